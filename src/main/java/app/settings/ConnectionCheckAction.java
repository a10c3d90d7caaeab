/*
 * Handles a tap on the connect or sync-check entry. It shows a snackbar when the form isn't
 * usable, and otherwise starts the request work in the given scope. The `kind` value only picks
 * which flag is passed to `RequestParams`.
 */
package app.settings;

import app.viewmodel.WebDavViewModel;

import e1.a1_2;

import z0.c7_2;

public final class ConnectionCheckAction implements df.a_2 {
    public final int kind;
    public final boolean enabled;
    public final vf.b0_2 scope;
    public final c7_2 snackbarState;
    public final a1_2 isTesting;
    public final WebDavViewModel settings;

    public ConnectionCheckAction(
        boolean enabled,
        vf.b0_2 scope,
        c7_2 snackbarState,
        a1_2 isTesting,
        WebDavViewModel settings,
        int kind
    ) {
        this.kind = kind;
        this.enabled = enabled;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.isTesting = isTesting;
        this.settings = settings;
    }

    @Override
    public final Object b() {
        // Both branches use the same rule. When `enabled` is false, a snackbar asks the user to
        // complete the WebDAV address, account and password. Kind 0 builds `RequestParams` with a
        // final 1, and any other kind builds it with 0.
        switch (kind) {
            case 0: {
                if (!this.enabled) {
                    AppScreens.showSyncSnackbar(this.scope, this.snackbarState, "请先完整填写 WebDAV 地址、账号和密码");
                } else {
                    // `isTesting` is set to true before the launch, so observers see the busy
                    // state right away. `RequestParams` receives the same `isTesting` state along
                    // with the scope and snackbar.
                    this.isTesting.setValue(Boolean.TRUE);
                    vf.e0_2.A(this.scope, null, null, new RequestParams(this.settings, this.scope, this.snackbarState, this.isTesting, null, 1), 3);
                }
                return oe.a0_2.a;
            }
            default: {
                if (!this.enabled) {
                    AppScreens.showSyncSnackbar(this.scope, this.snackbarState, "请先完整填写 WebDAV 地址、账号和密码");
                } else {
                    this.isTesting.setValue(Boolean.TRUE);
                    vf.e0_2.A(this.scope, null, null, new RequestParams(this.settings, this.scope, this.snackbarState, this.isTesting, null, 0), 3);
                }
                return oe.a0_2.a;
            }
        }
    }
}
