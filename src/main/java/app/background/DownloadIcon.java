package app.background;

/** The grid menu's download entry icon (MediaMenuBuilder kind 0): the download arrow. */
public final class DownloadIcon {
    private DownloadIcon() {
    }

    public static f2.f_2 get() {
        return standin.material.M3.icon("Rounded.Download");
    }
}
