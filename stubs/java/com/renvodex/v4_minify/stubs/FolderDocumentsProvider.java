package com.renvodex.v4_minify.stubs;

import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsProvider;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Stand-in for the device's documents provider, which Robolectric does not have. It keeps
 * documents in a folder on disk under the context's files dir; a document id is the path below
 * that folder. Only directory creation is implemented, as that is all the project calls.
 */
public final class FolderDocumentsProvider extends DocumentsProvider {

    public static final String AUTHORITY = "com.renvodex.v4_minify.documents";

    /** The folder, below the files dir, that holds the documents. */
    public static final String FOLDER = "documents";

    /**
     * Registers the provider the way a manifest entry would: exported, granting Uri permissions,
     * and guarded by MANAGE_DOCUMENTS, which {@link DocumentsProvider#attachInfo} insists on.
     */
    public static FolderDocumentsProvider register() {
        final ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        return Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(info).get();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * Makes the directory; when the name is taken, a number is added to it. A parent that is not
     * a directory ends in {@link FileNotFoundException}.
     */
    @Override
    public String createDocument(final String parentDocumentId, final String mimeType,
                                 final String displayName) throws FileNotFoundException {
        if (!Document.MIME_TYPE_DIR.equals(mimeType)) {
            throw new UnsupportedOperationException("Only directories are kept: " + mimeType);
        }
        final File parent = new File(new File(getContext().getFilesDir(), FOLDER), parentDocumentId);
        if (!parent.isDirectory()) {
            throw new FileNotFoundException("No parent directory " + parentDocumentId);
        }
        File child = new File(parent, displayName);
        for (int n = 1; child.exists(); n++) {
            child = new File(parent, displayName + " (" + n + ")");
        }
        if (!child.mkdir()) {
            throw new FileNotFoundException("Cannot create " + child);
        }
        return parentDocumentId + "/" + child.getName();
    }

    @Override
    public Cursor queryRoots(final String[] projection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Cursor queryDocument(final String documentId, final String[] projection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Cursor queryChildDocuments(final String parentDocumentId, final String[] projection,
                                      final String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ParcelFileDescriptor openDocument(final String documentId, final String mode,
                                             final CancellationSignal signal) {
        throw new UnsupportedOperationException();
    }
}
