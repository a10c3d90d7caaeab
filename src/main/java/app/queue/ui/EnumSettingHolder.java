package app.queue.ui;

import android.content.Context;

/**
 * An enum setting's store, key and scope, read by EnumSelectionCallback's kinds 2, 4, 11, 15, 19,
 * 20, 22-24, 28 and its default case, which no caller builds: only those kinds use it. A choice is
 * written to key in store's data store, launched in scope.
 */
public final class EnumSettingHolder {
    public final vf.b0_2 scope;
    public final Context store;
    public final n4.d_2 key;

    public EnumSettingHolder(vf.b0_2 scope, Context store, n4.d_2 key) {
        this.scope = scope;
        this.store = store;
        this.key = key;
    }
}
