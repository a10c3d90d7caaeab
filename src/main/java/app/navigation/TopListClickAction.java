package app.navigation;

import app.model.ApiResponse;

/** A top list's row in the list dialog: closes the dialog, then opens the list's songs. */
public final class TopListClickAction implements df.a_2 {
    public final n7.y_2 navController;
    public final ApiResponse topList;
    public final df.a_2 onClick;

    public TopListClickAction(n7.y_2 navController, ApiResponse topList, df.a_2 onClick) {
        this.navController = navController;
        this.topList = topList;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        this.onClick.b();
        this.navController.navigate("kugou/collection/rank/" + this.topList.id);
        return oe.a0_2.a;
    }
}
