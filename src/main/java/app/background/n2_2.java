package app.background;

/**
 * A picker button's click: launches the screen's activity-result launcher. Kind 1 is the script file
 * pick of the music-source page (the document picker for script types), kinds 2 and 3 the folder picks
 * of the download-path and scan-path settings (no input: the picker opens at its default folder).
 */
public final class n2_2 implements df.a_2 {
    public final e.m_2 launcher;
    public final int kind;

    public n2_2(e.m_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        launcher.V(kind == 1 ? new String[] {"application/javascript", "text/javascript", "text/plain", "*/*"} : null);
        return oe.a0_2.a;
    }
}
