package app.background;

/**
 * A picker button's click: launches the screen's activity-result launcher with no input (the
 * document-tree picker then opens at its default folder). Kind 1 is the file pick of the import
 * screen, kinds 2 and 3 the folder picks of the download-path and scan-path settings.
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
        launcher.V(null);
        return oe.a0_2.a;
    }
}
