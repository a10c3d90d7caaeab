package app.backup;

import app.settings.BackupTaskRunner;
import standin.material.M3;

/**
 * The backup page's section (only app/background/ComposeLambda3's default kind, which nothing builds,
 * calls it): a button that runs the section's action, then the content it is given.
 */
public final class BackupScreensKt {
    private BackupScreensKt() {
    }

    public static void BackupSection(BackupTaskRunner action, m1.f_2 content, e1.s_2 composer, int changed) {
        M3.open(composer, "Column");
        M3.leaf(composer, "Button").onClick = M3.click(action);
        M3.slot(content, composer);
        M3.close(composer);
    }
}
