package ab;

/**
 * The radio home screen's search submit (app/ui/compose2/RadioScreensKt.RadioHomeScreen): hides the
 * keyboard, clears the focus and opens the station list of the selected region for the query
 * (category 0, favorites false).
 */
public final class a1_2 implements df.a_2 {
    private final t2.l2_2 keyboard;
    private final x1.l_2 focusManager;
    private final df.h_2 onList;
    private final e1.a1_2 selectedRegion;
    private final e1.a1_2 searchQuery;

    public a1_2(t2.l2_2 keyboard, x1.l_2 focusManager, df.h_2 onList, e1.a1_2 selectedRegion, e1.a1_2 searchQuery) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.onList = onList;
        this.selectedRegion = selectedRegion;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object b() {
        if (keyboard != null) {
            keyboard.a();
        }
        x1.l_2.a(focusManager);
        onList.l(0, selectedRegion.getValue(), ((String) searchQuery.getValue()).trim(), Boolean.FALSE);
        return oe.a0_2.a;
    }
}
