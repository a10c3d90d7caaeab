package components;

/** SettingsComposeLambda kind 7's sections. infoSection: a title row that shows or hides content (a card scope body) on a click. */
public final class SettingsSectionKt {
    private SettingsSectionKt() {
    }

    public static void infoSection(Object scope, String title, df.g_2 content, e1.s_2 composer, int changed) {
        composer.X(-1);
        Object slot = composer.L();
        if (slot == e1.n_2.a) {
            slot = e1.t_2.B(Boolean.FALSE);
            composer.i0(slot);
        }
        e1.a1_2 expanded = (e1.a1_2) slot;
        standin.compose.Node row = standin.material.M3.button("Row", (df.a_2) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return oe.a0_2.a;
        }, null, true, null, composer);
        row.text = title;
        if ((Boolean) expanded.getValue()) {
            content.g(scope, composer, 0);
        }
        composer.p(false);
    }
}
