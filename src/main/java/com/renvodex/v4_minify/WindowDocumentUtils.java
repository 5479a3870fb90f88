package com.renvodex.v4_minify;

import android.content.ContentResolver;
import android.graphics.Color;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.Window;

import java.io.FileNotFoundException;

public final class WindowDocumentUtils {

    /**
     * Only the color changes. Content shows beneath the bar only if window flags set elsewhere
     * allow it.
     */
    public static void makeStatusBarTransparent(final Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
    }


    /**
     * Creates a child directory with the given display name.
     *
     * @param parentUri Uri representing the parent directory.
     * @return Uri representing the newly created child document.
     */
    public static Uri createDirectoryDocument(ContentResolver resolver,
                                              Uri parentUri, String displayName) throws FileNotFoundException {
        // The provider may rename on a name clash, so identify the new directory by the returned
        // Uri.
        return DocumentsContract.createDocument(resolver, parentUri,
                DocumentsContract.Document.MIME_TYPE_DIR, displayName);
    }



}
