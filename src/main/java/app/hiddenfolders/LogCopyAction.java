/*
 * Runs one of three actions on a fixed text through AppLogger, chosen by mode. Mode 0 copies the
 * text to the clipboard with a crash-log label and a confirmation message. Mode 1 opens a share of
 * it. Any other mode copies it with a device-info label. The method takes no arguments and returns
 * the unit value.
 */
package app.hiddenfolders;

import android.content.Context;

import app.artwork.AppLogger;

public final class LogCopyAction implements bf.a_2 {
    /**
     * Chooses the branch in b(); any value other than 0 or 1 falls through to the device-info
     * copy.
     */
    public final int mode;
    public final Context context;
    public final String text;

    public LogCopyAction(Context context, String str, int i) {
        this.mode = i;
        this.context = context;
        this.text = str;
    }

    @Override // bf.a_2
    public final Object b() {
        int i = this.mode;
        // Every branch returns this same unit object, so a caller cannot tell from the result
        // which action ran.
        me.a0_2 unit = me.a0_2.a;
        String str = this.text;
        Context context = this.context;
        // 0: copy crash log, 1: share crash log, otherwise: copy device info
        switch (i) {
            case 0:
                lf.i_2 holder = AppLogger.holder;
                AppLogger.copyToClipboard(context, "LanlaDor Crash Log", str, "崩溃日志已复制到剪贴板，请直接粘贴发给阿明");
                break;
            case 1:
                lf.i_2 holder2 = AppLogger.holder;
                AppLogger.shareText(context, "LanlaDor 崩溃日志", str);
                break;
            default:
                lf.i_2 holder3 = AppLogger.holder;
                AppLogger.copyToClipboard(context, "LanlaDor Device Info", str, "设备环境信息已复制到剪贴板");
                break;
        }
        return unit;
    }
}
