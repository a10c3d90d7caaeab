/*
 * Runs a log action when b() is called. Kind 0 copies a report, built by
 * AppScreens.buildCrashReport from title and logText, to the clipboard with a fixed label and
 * confirmation text. Any other kind passes the same report to AppLogManager.shareText. All four
 * fields are set once in the constructor and read on each call.
 */
package app.settings;

import android.content.Context;

import app.log.AppLogManager;

// Copies or shares the runtime log, selected by kind.
public final class LogCopyAction implements df.a_2 {
    public final int kind;
    public final Context context;
    public final String title;
    public final String logText;

    public LogCopyAction(Context context, String title, String logText, int kind) {
        this.kind = kind;
        this.context = context;
        this.title = title;
        this.logText = logText;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        kotlin.Unit unit = oe.a0_2.a;
        String logText = this.logText;
        String title = this.title;
        Context context = this.context;
        // Only 0 selects copying; every other value, negative ones included, shares instead.
        switch(kind) {
        case 0:
            {
                kotlin.text.Regex logger = AppLogManager.logLinePattern;
                AppLogManager.copyToClipboard(context, "LanlaDor Runtime Log", AppScreens.buildCrashReport(title, logText), "运行日志已复制到剪贴板，请直接粘贴发给小明");
                return unit;
            }
        default:
            {
                kotlin.text.Regex logger = AppLogManager.logLinePattern;
                AppLogManager.shareText(context, "LanlaDor 运行日志", AppScreens.buildCrashReport(title, logText));
                return unit;
            }
        }
    }
}
