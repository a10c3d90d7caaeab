package gb;

import android.app.Activity;
import android.content.Context;

import app.media.FolderRoots;

/**
 * The request button of the missing-permission bars (app/background/ComposeLambda3 kind 16: kind 3;
 * app/background/ComposeContentLambda: kind 5): asks the activity for the audio read permission the
 * library scan needs; when it is already granted the bar's denied flag is cleared instead.
 */
public final class c_2 implements df.a_2 {
    private final Context context;
    private final e1.a1_2 permissionDenied;
    private final int kind;

    public c_2(Context context, e1.a1_2 permissionDenied, int kind) {
        this.context = context;
        this.permissionDenied = permissionDenied;
        this.kind = kind;
    }

    @Override
    public Object b() {
        String permission = FolderRoots.requiredPermission;
        if (context.checkSelfPermission(permission) == 0) {
            permissionDenied.setValue(Boolean.FALSE);
        } else if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[]{permission}, 0);
        }
        return oe.a0_2.a;
    }
}
