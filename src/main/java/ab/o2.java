package ab;

import app.lx.source.LxTopListInfo;
import app.viewmodel.ToplistUiState;
import java.util.List;

/** The key of a row of the toplist grid (only DispatchedFunction kind 2 makes one, kind 2): the platform's id and the row's first toplist id. */
public final class o2 implements df.d_2 {
    public final e1.z2_2 uiState;
    public final int kind;

    public o2(e1.z2_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object row) {
        return ((ToplistUiState) uiState.getValue()).source.id + ":" + ((LxTopListInfo) ((List) row).get(0)).id;
    }
}
