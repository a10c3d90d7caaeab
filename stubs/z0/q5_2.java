// Stand-in for a 2.0.72 class into which R8 merged material3 functions: MaterialTheme's typography
// (A) and colorScheme (y), AlertDialog (a), the buttons (b Button, q TextButton, m OutlinedButton,
// h FilledTonalButton, j IconButton), the cards (c, e clickable, d Card, f ElevatedCard), their
// colours (z, s) and elevation (t), HorizontalDivider (i), TabRow (n) and SnackbarHost (o).
// Each element adds its node with what it shows and its handlers; arguments left to their default
// (the caller's default mask) take the library's default.
package z0;

import standin.compose.Node;
import standin.material.M3;

public final class q5_2 {
    private q5_2() {
    }

    /** MaterialTheme.typography */
    public static r9_2 A(Object composer) {
        return (r9_2) ((e1.s_2) composer).j(t9_2.a);
    }

    /** MaterialTheme.colorScheme */
    public static r0_2 y(Object composer) {
        return (r0_2) ((e1.s_2) composer).j(s0_2.a);
    }

    /** ColorScheme.defaultCardColors */
    public static b0_2 z(r0_2 scheme) {
        return new b0_2(scheme.G, scheme.q_3, scheme.G, scheme.q_3);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static b0_2 s(long containerColor, Object composer, int changed) {
        r0_2 scheme = y(composer);
        long content = s0_2.contentColorFor(scheme, containerColor);
        return new b0_2(containerColor, content, containerColor, content);
    }

    /** CardDefaults.cardElevation(..): nothing is drawn, so the elevations are not kept. */
    public static Object t(float elevation, float pressed, float focused, float hovered, float dragged, float disabled,
                           int defaults) {
        return null;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, ..): a "Dialog" node with a "Scrim" (desc "Dismiss", the area outside, whose click
     * is the dismiss request), the icon, title and text in their own nodes, then the buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object icon, Object title, Object text, Object shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, Object composer, int changed, int changed1, int defaults) {
        Node dialog = M3.open(composer, "Dialog");
        M3.modifier(dialog, modifier, composer);
        M3.scrim(onDismissRequest, composer);
        M3.part("Icon", icon, composer);
        M3.part("Title", title, composer);
        M3.part("Body", text, composer);
        M3.slot(dismissButton, composer);
        M3.slot(confirmButton, composer);
        M3.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ..) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content, Object composer,
                         int changed, int defaults) {
        M3.button("Button", onClick, modifier, M3.flag(enabled, defaults, 2), content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ..) */
    public static void q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button("Button", onClick, modifier, M3.flag(enabled, defaults, 2), content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ..) */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object border, Object contentPadding, Object content, Object composer, int changed,
                         int defaults) {
        M3.button("Button", onClick, modifier, M3.flag(enabled, defaults, 2), content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ..) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object border, Object contentPadding, Object content, Object composer, int changed,
                         int defaults) {
        M3.button("Button", onClick, modifier, M3.flag(enabled, defaults, 2), content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, ..): its content is the icon. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object shape, Object content, Object composer, int changed, int defaults) {
        Node button = M3.open(composer, "IconButton");
        button.onClick = M3.click(onClick);
        button.enabled = M3.flag(enabled, defaults, 2);
        M3.modifier(button, modifier, composer);
        M3.slot(content, composer);
        M3.close(composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content, ..) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        card(onClick, modifier, M3.flag(enabled, defaults, 2), content, composer);
    }

    /** ElevatedCard(onClick, modifier, ?, shape, colors, elevation, content, ..): a clickable card. */
    public static void e(Object onClick, Object modifier, boolean unused, Object shape, Object colors,
                         Object elevation, Object content, Object composer, int changed) {
        card(onClick, modifier, true, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content, ..) */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content,
                         Object composer, int changed, int defaults) {
        card(null, modifier, true, content, composer);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content, ..) */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object content,
                         Object composer, int changed, int defaults) {
        card(null, modifier, true, content, composer);
    }

    private static void card(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Node card = M3.open(composer, "Card");
        card.onClick = M3.click(onClick);
        card.enabled = enabled;
        M3.modifier(card, modifier, composer);
        M3.slot(content, y.z_2.a, composer);
        M3.close(composer);
    }

    /** HorizontalDivider(modifier, thickness, color, ..) */
    public static void i(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Node divider = M3.open(composer, "Divider");
        M3.modifier(divider, modifier, composer);
        M3.close(composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, ..) */
    public static void n(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
                         Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        Node row = M3.open(composer, "TabRow");
        row.value = selectedTabIndex;
        M3.modifier(row, modifier, composer);
        M3.slot(tabs, composer);
        M3.close(composer);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar, ..): a "SnackbarHost" node that shows the snackbar
     * of the host state's current data, through the given slot or the default Snackbar.
     */
    public static void o(c7_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Node host = M3.open(composer, "SnackbarHost");
        M3.modifier(host, modifier, composer);
        z6_2 data = hostState.getCurrentSnackbarData();
        if (data != null) {
            if (snackbar != null) {
                ((kotlin.jvm.functions.Function3) snackbar).invoke(data, composer, 0);
            } else {
                c7_2.snackbar(data, composer);
            }
        }
        M3.close(composer);
    }
}
