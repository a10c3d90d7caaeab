package app.ui.compose2;

/** The radio region sheet's rows (LibraryScreenContent classId 0): the shape a row is clipped to. */
public final class RegionSheetDefaults {
    public static final g0.d_2 itemShape = g0.e_2.a(12);

    private RegionSheetDefaults() {
    }
}
