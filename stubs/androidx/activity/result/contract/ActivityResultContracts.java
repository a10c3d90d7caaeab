// Stand-in for androidx.activity.result.contract.ActivityResultContracts (the activity library's contracts,
// not served as a jar): CreateDocument, whose input is the suggested file name and whose result is the Uri of the
// document the user made (null when cancelled).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class CreateDocument extends f9.f_2 {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        @Override
        public Uri Z(Intent intent, int resultCode) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
