/*
 * Builds a runtime-log text with p1.q_2.z from logText, a fixed separator line and tail, then
 * hands it to AppLogManager together with the stored context. Branch 0 calls copyToClipboard with
 * a label and a confirmation message, and any other branch calls shareText with a title.
 */
package app.ui.dialogs;

import af.Function0;

import android.content.Context;

import le.Unit;

import app.log.AppLogManager;

public final class LogCopyAction implements Function0 {
    public final int $r8$classId;
    public final String logText;
    public final String tail;
    public final Context context;

    public LogCopyAction(String logText, String tail, Context context, int classId) {
        this.$r8$classId = classId;
        this.logText = logText;
        this.tail = tail;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String text;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // The separator has a newline on each side, so it sits on its own line between
                // logText and tail; both branches build the text the same way.
                text = p1.q_2.z(this.logText, "\n--- 近期运行日志 ---\n", this.tail);
                kf.i_2 pattern = AppLogManager.logLinePattern;
                AppLogManager.copyToClipboard(this.context, "LanlaDor Runtime Log", text, "运行日志已复制到剪贴板，请直接粘贴发给阿杰");
                return unit;
            default:
                text = p1.q_2.z(this.logText, "\n--- 近期运行日志 ---\n", this.tail);
                kf.i_2 pattern2 = AppLogManager.logLinePattern;
                AppLogManager.shareText(this.context, "LanlaDor 运行日志", text);
                return unit;
        }
    }
}
