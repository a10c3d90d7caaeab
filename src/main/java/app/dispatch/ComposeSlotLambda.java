package app.dispatch;

import app.runtime.ComposeContext;
import app.runtime.ComposeUpdater;

import functions.TwoArgFunction;

import navigation.ScreenNavigator;

import results.UnitValue;

import app.viewmodel.FolderScanViewModel;

import app.plugin.SessionStore;

/**
 * Composable slot that forwards its captured arguments to ParamBuilder.buildSlot. Both kinds pass
 * the same arguments.
 */
public final class ComposeSlotLambda implements TwoArgFunction {
    public final int kind;
    public final ScreenNavigator state;
    public final SessionStore config;
    public final FolderScanViewModel item;
    public final boolean enabled;
    public final TwoArgFunction content;
    public final int startIndex;
    public final int endIndex;

    public ComposeSlotLambda(ScreenNavigator state, SessionStore config, FolderScanViewModel item, boolean enabled, TwoArgFunction content, int startIndex, int endIndex, int kind) {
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
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The changed argument is only cast. A non-Integer throws ClassCastException and
                // null throws NullPointerException; otherwise it is ignored.
                ComposeContext composeContext = (ComposeContext) composer;
                ((Integer) changed).getClass();
                // The low bit is always set before updating the flags, whatever startIndex holds:
                // 4 becomes 5, and 5 stays 5.
                int flags = ComposeUpdater.updateChangedFlags(this.startIndex | 1);
                ParamBuilder.buildSlot(this.state, this.config, this.item, this.enabled, this.content, composeContext, flags, this.endIndex);
                break;
            default:
                ComposeContext composeContext2 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                int flags2 = ComposeUpdater.updateChangedFlags(this.startIndex | 1);
                ParamBuilder.buildSlot(this.state, this.config, this.item, this.enabled, this.content, composeContext2, flags2, this.endIndex);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
