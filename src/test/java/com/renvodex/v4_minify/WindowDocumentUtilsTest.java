/*
 * Checks two static helpers: one that clears a window's status bar colour, and one that creates a
 * directory through the content resolver. The directory test registers FolderDocumentsProvider and
 * makes the Pictures folder on disk first. It then checks the returned document ids, the folders
 * on disk, the renaming of a repeated name and the failure for a parent that does not exist.
 */
package com.renvodex.v4_minify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Color;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.Window;

import com.renvodex.v4_minify.stubs.FolderDocumentsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Job 3, the transparent status bar, and job 4, a directory created through the documents
 * provider that owns the parent.
 */
@RunWith(RobolectricTestRunner.class)
public class WindowDocumentUtilsTest {

    @Test
    public void statusBarBecomesTransparent() {
        final Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        // Red is set first, so the assertion shows a change rather than a default that already
        // matched.
        window.setStatusBarColor(Color.RED);
        WindowDocumentUtils.makeStatusBarTransparent(window);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
    }

    @Test
    public void directoriesAreCreatedUnderTheParent() throws FileNotFoundException {
        // Registering first lets the application's resolver find the provider under AUTHORITY.
        final FolderDocumentsProvider provider = FolderDocumentsProvider.register();
        final File folder = new File(provider.getContext().getFilesDir(), FolderDocumentsProvider.FOLDER);
        assertTrue(new File(folder, "Pictures").mkdirs());
        final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        final Uri parent = DocumentsContract.buildDocumentUri(FolderDocumentsProvider.AUTHORITY, "Pictures");

        final Uri holidays = WindowDocumentUtils.createDirectoryDocument(resolver, parent, "Holidays");
        final Uri work = WindowDocumentUtils.createDirectoryDocument(resolver, parent, "Work");
        // A provider id is the parent id, a slash and the created folder's name, so Pictures and
        // Holidays give Pictures/Holidays.
        assertEquals("Pictures/Holidays", DocumentsContract.getDocumentId(holidays));
        assertEquals("Pictures/Work", DocumentsContract.getDocumentId(work));
        assertTrue(new File(folder, "Pictures/Holidays").isDirectory());
        assertTrue(new File(folder, "Pictures/Work").isDirectory());

        // Holidays already exists, so the provider's loop takes the first free suffix, making
        // "Holidays (1)", and the Uri differs from the first one.
        final Uri again = WindowDocumentUtils.createDirectoryDocument(resolver, parent, "Holidays");
        assertNotEquals(holidays, again);
        assertTrue(new File(folder, DocumentsContract.getDocumentId(again)).isDirectory());

        // Music was never made on disk, so the provider's parent check throws
        // FileNotFoundException, and the test expects that exception to reach the helper's caller.
        final Uri missing = DocumentsContract.buildDocumentUri(FolderDocumentsProvider.AUTHORITY, "Music");
        assertThrows(FileNotFoundException.class,
                () -> WindowDocumentUtils.createDirectoryDocument(resolver, missing, "Albums"));
    }
}
