/*
 * Serves two kinds of call through one n method. Kind -1 is set only by the five-argument
 * constructor and composes showSuggestionItem again with its stored arguments. Any other kind
 * comes from the six-argument constructor and composes a button whose click launches the sign-out
 * request, empties phone and code, sets refreshPending true and dialogShown false. Each
 * constructor leaves the other kind's fields null or zero.
 */
package ab;

/**
 * Merged composable blocks of package ab (R8). Kind 2 (the Kugou account screen's sign-out dialog): its
 * confirm button signs out, empties the sign-in fields, takes the list back to its top and closes the
 * dialog. The restart lambda of app/ui/content2/SearchComposablesKt.showSuggestionItem (made with its
 * arguments, kind -1) composes the same call again.
 */
public final class f1_2 implements df.f_2 {
    public final app.viewmodel.KugouAccountViewModel viewModel;
    public final e1.a1_2 dialogShown;
    public final e1.a1_2 refreshPending;
    public final e1.a1_2 phone;
    public final e1.a1_2 code;
    public final int kind;
    public final s1.r_2 modifier;
    public final String query;
    public final df.a_2 onClick;
    public final df.a_2 onDelete;
    public final df.a_2 onFillTextField;
    public final int changed;

    public f1_2(s1.r_2 modifier, String query, df.a_2 onClick, df.a_2 onDelete, df.a_2 onFillTextField, int changed) {
        this.viewModel = null;
        this.dialogShown = null;
        this.refreshPending = null;
        this.phone = null;
        this.code = null;
        this.kind = -1;
        this.modifier = modifier;
        this.query = query;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onFillTextField = onFillTextField;
        this.changed = changed;
    }

    public f1_2(app.viewmodel.KugouAccountViewModel viewModel, e1.a1_2 dialogShown, e1.a1_2 refreshPending,
            e1.a1_2 phone, e1.a1_2 code, int kind) {
        this.viewModel = viewModel;
        this.dialogShown = dialogShown;
        this.refreshPending = refreshPending;
        this.phone = phone;
        this.code = code;
        this.kind = kind;
        this.modifier = null;
        this.query = null;
        this.onClick = null;
        this.onDelete = null;
        this.onFillTextField = null;
        this.changed = 0;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // This branch ignores changedArg and passes the stored changed flags with the lowest bit
        // set.
        if (kind == -1) {
            app.ui.content2.SearchComposablesKt.showSuggestionItem(modifier, query, onClick, onDelete, onFillTextField,
                    (e1.s_2) composerArg, e1.t_2.N(changed | 1));
            return oe.a0_2.a;
        }
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // O is given the lowest bit and whether the two low bits of changed differ from 2; when it
        // returns false, the else branch calls R and composes nothing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit or evaluates both checks, so each input reaches the composer
            // even when the first already reports a change.
            boolean inputsChanged = composer.h(viewModel) | composer.f(dialogShown);
            Object confirmSlot = composer.L();
            // The stored lambda is reused unless an input changed or the slot holds e1.n_2.a; a
            // new one is stored with i0, so the next composition reads it back through L.
            if (inputsChanged || confirmSlot == e1.n_2.a) {
                confirmSlot = (df.a_2) () -> {
                    // The fields below are set right after launchRequest returns.
                    viewModel.launchRequest("", SignOut.block());
                    phone.setValue("");
                    code.setValue("");
                    refreshPending.setValue(Boolean.TRUE);
                    dialogShown.setValue(Boolean.FALSE);
                    return oe.a0_2.a;
                };
                composer.i0(confirmSlot);
            }
            z0.q5_2.q(confirmSlot, null, false, null, null, null,
                    m1.g_2.d(-1650385271, new app.background.ButtonContent("退出登录", 1), composer), composer,
                    805306368, 510);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
