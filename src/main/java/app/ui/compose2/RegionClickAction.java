package app.ui.compose2;

/**
 * A region row's click (LibraryScreenContent classId 0): the region becomes the selected one and the radio
 * list opens on it, as RadioLoaderAction opens a region (category 0, empty query, favorites false).
 */
public final class RegionClickAction implements df.a_2 {
    public final String region;
    public final df.h_2 onSelect;
    public final e1.a1_2 selectedRegion;
    public final e1.a1_2 sheetState;

    public RegionClickAction(String region, df.h_2 onSelect, e1.a1_2 selectedRegion, e1.a1_2 sheetState) {
        this.region = region;
        this.onSelect = onSelect;
        this.selectedRegion = selectedRegion;
        this.sheetState = sheetState;
    }

    @Override
    public final Object b() {
        selectedRegion.setValue(region);
        onSelect.l(Integer.valueOf(0), region, "", Boolean.FALSE);
        return oe.a0_2.a;
    }
}
