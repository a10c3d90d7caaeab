// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its 2.0.72 name, where R8
// merged the contracts into one class with a kind: kind 1 is OpenDocument (input: the MIME types; result: the
// chosen document's Uri, null when cancelled), kind 2 is OpenDocumentTree (input: the folder to start
// in, a Uri or null; result: the chosen folder's Uri, null when cancelled), kind 3 RequestPermission
// (input: the permission; result: whether it was granted), kind 0 StartActivityForResult (input: the
// Intent; result: the result code).
package i;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class a_2 extends f9.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return (Intent) input;
        }
        if (kind == 3) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        if (kind == 1) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        if (kind != 2) {
            throw new IllegalStateException("No contract of kind " + kind);
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (input != null) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
        }
        return intent;
    }

    @Override
    public Object Z(Intent intent, int resultCode) {
        if (kind == 0) {
            return resultCode;
        }
        if (kind == 3) {
            int[] results = resultCode == Activity.RESULT_OK && intent != null
                    ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
            return results != null && results.length > 0 && results[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
}
