package app.di;

import java.util.List;

/**
 * The main screen's bottom-sheet slot. PlayerScreenContent remembers it but passes the result to
 * nothing, so its body never runs and it shows nothing.
 */
public final class NavHostLambda implements df.f_2 {
    public final float sheetOffset;
    public final va.z_2 navController;
    public final List itemList;
    public final e1.a1_2 pageState;
    public final n7.y_2 playerSheetState;
    public final h2.a_2 navHostState;
    public final boolean isDarkTheme;

    public NavHostLambda(float sheetOffset, va.z_2 navController, List itemList, e1.a1_2 pageState, n7.y_2 playerSheetState, h2.a_2 navHostState, boolean isDarkTheme) {
        this.sheetOffset = sheetOffset;
        this.navController = navController;
        this.itemList = itemList;
        this.pageState = pageState;
        this.playerSheetState = playerSheetState;
        this.navHostState = navHostState;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return oe.a0_2.a;
    }
}
