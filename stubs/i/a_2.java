// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its 2.0.72 name, where R8
// merged the contracts into one class with a kind: kind 2 is OpenDocumentTree (input: the folder to start
// in, a Uri or null; result: the chosen folder's Uri, null when cancelled).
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
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
