/*
 * Calls launcher.D with an argument chosen by variant: a MIME-type array for 0, null for 1 and 2,
 * and the name "playlist.m3u" for any other value.
 */
package app.ui.dialogs;

import le.a0_2;

/**
 * Opens a file picker; the variant decides the MIME filter or the suggested file name.
 */
public final class FileLauncherAction implements af.a_2 {
    public final int variant;
    public final e.m_2 launcher;

    public FileLauncherAction(e.m_2 filePicker, int variant) {
        this.variant = variant;
        this.launcher = filePicker;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        if (variant == 0) {
            this.launcher.D(new String[]{"application/javascript", "text/javascript", "text/plain", "*/*"});
        } else if (variant != 1) {
            e.m_2 filePicker = this.launcher;
            if (variant != 2) {
                filePicker.D("playlist.m3u");
            } else {
                filePicker.D(null);
            }
        } else {
            this.launcher.D(null);
        }
        return a0_2.a;
    }
}
