package fb;

import app.lx.source.LxTopListInfo;
import app.ui.compose2.BackgroundTask;
import java.util.List;
import standin.material.M3;
import standin.ui.Texts;

/**
 * A row of the toplist grid (only DispatchedFunction kind 2 makes one, kind 2): a card per toplist of
 * the row at the index, showing its name; a click opens it (BackgroundTask kind 7).
 */
public final class v_2 implements df.h_2 {
    public final List rows;
    public final int columns;
    public final n7.y_2 navController;
    public final int kind;

    public v_2(List rows, int columns, n7.y_2 navController, int kind) {
        this.rows = rows;
        this.columns = columns;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        M3.open(composer, "Row");
        for (Object item : (List) rows.get((Integer) index)) {
            LxTopListInfo topList = (LxTopListInfo) item;
            M3.button("Card", new BackgroundTask(7, navController, topList), null, true, (df.g_2) (s, c, ch) -> {
                Texts.basic((e1.s_2) c, topList.name, null, null);
                return oe.a0_2.a;
            }, composer);
        }
        M3.close(composer);
        return oe.a0_2.a;
    }
}
