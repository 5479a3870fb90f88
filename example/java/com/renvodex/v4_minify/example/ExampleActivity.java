package com.renvodex.v4_minify.example;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.FrameLayout;

import com.renvodex.v4_minify.ContentResizeHelper;
import com.renvodex.v4_minify.WindowDocumentUtils;
import com.renvodex.v4_minify.stubs.FolderDocumentsProvider;

import java.io.FileNotFoundException;

/**
 * What an app's activity does with the library: a transparent status bar, content kept above the
 * keyboard with the layout flags enforced, and a directory made in a document tree.
 */
public final class ExampleActivity extends Activity {

    /** The directory that onCreate made, or null when the provider refused. */
    public Uri createdDirectory;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        WindowDocumentUtils.makeStatusBarTransparent(getWindow());
        ContentResizeHelper.install(this, true,
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        final Uri parent = DocumentsContract.buildDocumentUri(FolderDocumentsProvider.AUTHORITY, "Download");
        try {
            createdDirectory = WindowDocumentUtils.createDirectoryDocument(getContentResolver(), parent, "Example");
        } catch (FileNotFoundException e) {
            createdDirectory = null;
        }
    }
}
