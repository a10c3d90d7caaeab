package ui;

/**
 * Constants of the screens. app/background/SuspendTask case 1 reads stable before it resets a page
 * index; nothing else uses the value (the read is where the Kotlin code touched this object).
 */
public final class UiDefaults {
    public static final int stable = 0;

    private UiDefaults() {
    }
}
