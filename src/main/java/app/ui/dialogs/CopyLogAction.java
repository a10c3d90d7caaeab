/*
 * Click action that hands a block of text to ClipboardShareHelper. The kind value decides whether
 * the text is copied as a crash log, shared as a crash log, or copied as device information.
 */
package app.ui.dialogs;

import android.content.Context;

import le.a0_2;

import app.log.ClipboardShareHelper;

public final class CopyLogAction implements af.a_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public CopyLogAction(Context context, String text, int kind) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        a0_2 unit = a0_2.a;
        String text = this.text;
        Context context = this.context;
        // Kind 0 copies the text and shows a confirmation message, and kind 1 opens a share
        // instead of copying. Any other value, such as the 2 used by the device card, copies the
        // text as device info. Every path returns the unit value.
        switch (kind) {
            case 0:
                {
                    ClipboardShareHelper.copyToClipboard(context, "LanlaDor Crash Log", text,
                            "崩溃日志已复制到剪贴板，请直接粘贴发给小林");
                    return unit;
                }
            case 1:
                {
                    ClipboardShareHelper.shareText(context, "LanlaDor 崩溃日志", text);
                    return unit;
                }
            default:
                {
                    ClipboardShareHelper.copyToClipboard(context, "LanlaDor Device Info", text,
                            "设备环境信息已复制到剪贴板");
                    return unit;
                }
        }
    }
}
