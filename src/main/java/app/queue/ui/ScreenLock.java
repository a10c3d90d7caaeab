package app.queue.ui;

/**
 * The system-bars DisposableEffect result (app/background/LibraryTask kind 7): the effect turned the
 * status and navigation bars' light appearance off (light icons, for a dark screen) when dark was
 * true; when it leaves, the bars take back the appearance the state holds (true: light bars).
 */
public final class ScreenLock implements e1.j0_2 {
    private final boolean dark;
    private final a3.l_2 controllerHolder;
    private final e1.a1_2 lightBars;

    public ScreenLock(boolean dark, a3.l_2 controllerHolder, e1.a1_2 lightBars) {
        this.dark = dark;
        this.controllerHolder = controllerHolder;
        this.lightBars = lightBars;
    }

    @Override
    public void b() {
        // Only what the effect changed is undone: nothing when it left the bars alone.
        if (dark && controllerHolder != null) {
            boolean light = Boolean.TRUE.equals(lightBars.getValue());
            m8.a_2 controller = (m8.a_2) controllerHolder.h;
            controller.H(light);
            controller.G(light);
        }
    }
}
