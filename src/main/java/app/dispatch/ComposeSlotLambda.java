/*
 * Holds a fixed set of arguments for RowRoutes.songRowList and replays them on each n call, adding
 * only the composer it receives. The changed argument is cast to Integer and otherwise unused, so
 * a non-Integer value throws ClassCastException. All fields are final, so every call passes the
 * same values.
 */
package app.dispatch;

import app.rows.RowRoutes;

import df.f_2;

import e1.s_2;

import n7.y_2;

import oe.a0_2;

import app.viewmodel.FolderScanViewModel;

import qd.c_2;

/**
 * Composable slot that forwards its captured arguments to RowRoutes.songRowList, the folder page. Both kinds pass
 * the same arguments.
 */
public final class ComposeSlotLambda implements f_2 {
    public final int kind;
    public final y_2 state;
    public final c_2 config;
    public final FolderScanViewModel item;
    public final boolean enabled;
    public final f_2 content;
    public final int startIndex;
    public final int endIndex;

    public ComposeSlotLambda(y_2 state, c_2 config, FolderScanViewModel item, boolean enabled, f_2 content, int startIndex, int endIndex, int kind) {
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.item = item;
        this.enabled = enabled;
        this.content = content;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                s_2 composeContext = (s_2) composer;
                ((Integer) changed).getClass();
                // startIndex gets its lowest bit forced on and goes through e1.t_2.N, whose result
                // is the flags argument: 6 becomes 7 and 7 stays 7. endIndex goes in unchanged as
                // the final argument.
                int flags = e1.t_2.N(this.startIndex | 1);
                RowRoutes.songRowList(this.state, this.config, this.item, this.enabled, this.content, composeContext, flags, this.endIndex);
                break;
            default:
                // Any kind other than 0 lands here, negative values included.
                s_2 composeContext2 = (s_2) composer;
                ((Integer) changed).getClass();
                int flags2 = e1.t_2.N(this.startIndex | 1);
                RowRoutes.songRowList(this.state, this.config, this.item, this.enabled, this.content, composeContext2, flags2, this.endIndex);
                break;
        }
        return a0_2.a;
    }
}
