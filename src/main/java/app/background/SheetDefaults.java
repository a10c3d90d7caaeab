package app.background;

/**
 * What the bottom sheet shows before anything is shown in it (BottomSheetController's first
 * content): nothing.
 */
public final class SheetDefaults {
    public static final m1.f_2 defaultContent = new m1.f_2(
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -1471306227);

    private SheetDefaults() {
    }
}
