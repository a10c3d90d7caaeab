/*
 * Chooses by kind among three clipboard actions over the same text. Kind 0 copies it as a crash
 * log along with a confirmation message, kind 1 opens a share of it, and any other kind copies it
 * as device information. Each branch returns the shared Unit value.
 */
package app.settings;

import android.content.Context;

import app.utils.ClipboardUtils;

public final class CrashLogCopyAction implements df.a_2 {
    public final int kind;
    public final Context context;
    public final String logText;

    public CrashLogCopyAction(Context context, String logText, int kind) {
        this.kind = kind;
        this.context = context;
        this.logText = logText;
    }

    @Override
    public final Object b() {
        // All fields are final, so the branch is fixed at construction. The label and message
        // literals are passed to ClipboardUtils exactly as written.
        int kind = this.kind;
        kotlin.Unit unit = oe.a0_2.a;
        String logText = this.logText;
        Context context = this.context;
        switch (kind) {
            case 0:
                ClipboardUtils.copyToClipboard(context, "LanlaDor Crash Log", logText,
                        "\u5d29\u6e83\u65e5\u5fd7\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f\uff0c\u8bf7\u76f4\u63a5\u7c98\u8d34\u53d1\u7ed9\u5c0f\u660e");
                return unit;
            case 1:
                ClipboardUtils.shareText(context, "LanlaDor \u5d29\u6e83\u65e5\u5fd7", logText);
                return unit;
            default:
                ClipboardUtils.copyToClipboard(context, "LanlaDor Device Info", logText,
                        "\u8bbe\u5907\u73af\u5883\u4fe1\u606f\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f");
                return unit;
        }
    }
}
