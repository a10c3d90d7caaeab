package ab;

/** Restart lambda of app/ui/content2/SearchComposablesKt.showSuggestionItem: composes the same call again. */
public final class f1_2 implements df.f_2 {
    public final s1.r_2 modifier;
    public final String query;
    public final df.a_2 onClick;
    public final df.a_2 onDelete;
    public final df.a_2 onFillTextField;
    public final int changed;

    public f1_2(s1.r_2 modifier, String query, df.a_2 onClick, df.a_2 onDelete, df.a_2 onFillTextField, int changed) {
        this.modifier = modifier;
        this.query = query;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onFillTextField = onFillTextField;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.ui.content2.SearchComposablesKt.showSuggestionItem(modifier, query, onClick, onDelete, onFillTextField, (e1.s_2) composer,
                e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
