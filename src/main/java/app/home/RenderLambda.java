/*
 * Restart callback that re-invokes ContentRenderer.AlbumGridLazyList with the scope, listener,
 * view model, selection flag and content lambda captured at construction. The composer calls it
 * with a Composer and an Integer. It keeps no state beyond its final fields and returns Unit on
 * every path.
 */
package app.home;

import app.auth.LocalFolderViewModel;

import core.Unit;
import dialogs.DialogState;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import scopes.ApplicationScope;

public final class RenderLambda implements Function2 {
    public final ApplicationScope $info;
    public final DialogState $listener;
    public final boolean $multiSelect;
    /**
     * $$changed and $$default are passed to AlbumGridLazyList on every invoke; $$default goes
     * unchanged, and $$changed first has bit 0 set.
     */
    public final int $$changed;
    public final int $$default;
    public final LocalFolderViewModel $presets;
    public final Function2 $listContent;
    /**
     * Chooses the switch branch, but both branches make the same call with the same arguments, so
     * every kind gives the same result.
     */
    public final int kind;

    public RenderLambda(
        ApplicationScope scope,
        DialogState listener,
        LocalFolderViewModel presets,
        boolean multiSelect,
        Function2 listContent,
        int changed,
        int defaultValue,
        int kind
    ) {
        this.kind = kind;
        this.$info = scope;
        this.$listener = listener;
        this.$presets = presets;
        this.$multiSelect = multiSelect;
        this.$listContent = listContent;
        this.$$changed = changed;
        this.$$default = defaultValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the stored flags before updateChangedFlags converts them; for
                // example, a stored 6 becomes 7 first.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags($$changed | 1);
                ContentRenderer.AlbumGridLazyList(
                    this.$info,
                    this.$listener,
                    this.$presets,
                    this.$multiSelect,
                    this.$listContent,
                    composer,
                    updateChangedFlags,
                    this.$$default
                );
            }
            default -> {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposeRuntime.updateChangedFlags($$changed | 1);
                ContentRenderer.AlbumGridLazyList(
                    this.$info,
                    this.$listener,
                    this.$presets,
                    this.$multiSelect,
                    this.$listContent,
                    composer,
                    updateChangedFlags,
                    this.$$default
                );
            }
        }
        return Unit.INSTANCE;
    }
}
