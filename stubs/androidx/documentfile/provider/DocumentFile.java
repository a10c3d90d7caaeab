// Stands in for androidx.documentfile.provider.DocumentFile (androidx.documentfile, served only on Google's
// Maven): a document of a tree the user granted, read through the platform's DocumentsContract.
package androidx.documentfile.provider;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;

public class DocumentFile {
    private final Context context;
    private final Uri uri;

    private DocumentFile(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** The tree's root document, or null where the uri names no tree. */
    public static DocumentFile fromTreeUri(Context context, Uri treeUri) {
        String documentId = DocumentsContract.isDocumentUri(context, treeUri) ? DocumentsContract.getDocumentId(treeUri)
                : DocumentsContract.getTreeDocumentId(treeUri);
        if (documentId == null) {
            return null;
        }
        return new DocumentFile(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId));
    }

    public Uri getUri() {
        return uri;
    }

    public String getName() {
        return query(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    public String getType() {
        return query(DocumentsContract.Document.COLUMN_MIME_TYPE);
    }

    public boolean isDirectory() {
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(query(DocumentsContract.Document.COLUMN_MIME_TYPE));
    }

    public DocumentFile[] listFiles() {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        ArrayList<DocumentFile> files = new ArrayList<>();
        // A failing query throws out of listFiles in this stub, unlike the library, which logs it
        // and returns the files listed so far.
        try (Cursor cursor = context.getContentResolver().query(children,
                new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                files.add(new DocumentFile(context, DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0))));
            }
        }
        return files.toArray(new DocumentFile[0]);
    }

    private String query(String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (RuntimeException unreadable) {
            return null;
        }
    }
}
