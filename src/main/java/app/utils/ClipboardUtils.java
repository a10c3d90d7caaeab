package app.utils;

import android.content.Context;

import app.log.AppLogManager;

/**
 * The clipboard and share helpers under the name the settings actions use; AppLogManager does the
 * work.
 */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    public static void copyToClipboard(Context context, String label, String text, String toastMessage) {
        AppLogManager.INSTANCE.copyToClipboard(context, label, text, toastMessage);
    }

    public static void shareText(Context context, String title, String content) {
        AppLogManager.INSTANCE.shareText(context, title, content);
    }
}
