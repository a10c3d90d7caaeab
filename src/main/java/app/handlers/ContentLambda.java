/*
 * Renders the text field's body by sizing the content and tracking which selection end moved. It
 * picks a vertical or horizontal scroll modifier from the scroller's orientation and chains the
 * modifiers into one df.b_2.g call whose content is a kind 0 ComposableAction. The scroller's
 * previousSelection is read and then overwritten on each run, so consecutive compositions compare
 * against each other.
 */
package app.handlers;

import u.k2_2;

import app.ui.insets.b2_2;

public final class ContentLambda implements af.f_2 {

    public final FieldState state;
    public final c3.w0 contentPadding;
    public final int minWidth;
    public final int maxWidth;
    public final ScrollerPosition textStyle;
    public final h3.w_2 constraints;
    public final h3.f0_2 fontFamily;
    public final r1.r_2 colorScheme;
    public final r1.r_2 shapeSet;
    public final r1.r_2 elevation;
    public final r1.r_2 borderStroke;
    public final e0.c_2 typography;
    public final s0.u0_2 shapeStyle;
    public final boolean enabled;
    public final af.d_2 onClick;
    public final h3.p_2 interaction;
    public final p3.c_2 colors;

    public ContentLambda(FieldState state, c3.w0 contentPadding, int minWidth, int maxWidth, ScrollerPosition textStyle, h3.w_2 constraints, h3.f0_2 fontFamily, r1.r_2 colorScheme, r1.r_2 shapeSet, r1.r_2 elevation, r1.r_2 borderStroke, e0.c_2 typography, s0.u0_2 shapeStyle, boolean enabled, af.d_2 onClick, h3.p_2 interaction, p3.c_2 colors) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.textStyle = textStyle;
        this.constraints = constraints;
        this.fontFamily = fontFamily;
        this.colorScheme = colorScheme;
        this.shapeSet = shapeSet;
        this.elevation = elevation;
        this.borderStroke = borderStroke;
        this.typography = typography;
        this.shapeStyle = shapeStyle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.interaction = interaction;
        this.colors = colors;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        int changed = (Integer) obj2;
        // When composer.S returns false, the whole body is skipped via composer.V().
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            FieldState state = this.state;
            float minHeight = ((p3.f_2) state.minSingleLineHeight.getValue()).h;
            int maxWidth = this.maxWidth;
            c3.w0 contentPadding = this.contentPadding;
            // The minimum height comes from the state's single-line height and is combined with a
            // MenuItemLambda bounded by minWidth and maxWidth.
            r1.r_2 heightModifier = r1.a_2.a(b2_2.h(r1.o_2.b, minHeight, 0.0f, 2), new MenuItemLambda(this.minWidth, maxWidth, contentPadding));
            boolean stateChanged = composer.h(state);
            Object remembered = composer.P();
            // The provider is rebuilt only when the state changed or the slot still holds the
            // d1.n_2.a sentinel, and the new one is stored with m0 for later passes.
            if (stateChanged || remembered == d1.n_2.a) {
                remembered = new a8.e_2(14, state);
                composer.m0(remembered);
            }
            af.a_2 layoutResultProvider = (af.a_2) remembered;
            ScrollerPosition scroller = this.textStyle;
            k2_2 orientation = (k2_2) scroller.orientation.getValue();
            h3.w_2 value = this.constraints;
            long selection = value.b;
            int emptyRange = c3.v0.c;
            // Pick the selection end that moved since the previous composition
            int cursorOffset = (int) (selection >> 32);
            long previous = scroller.previousSelection;
            if (cursorOffset == (int) (previous >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previous & 0xffffffffL)) {
                    cursorOffset = c3.v0.f(selection);
                }
            }
            // Written only after the comparison, so the next run compares against this selection.
            scroller.previousSelection = value.b;
            c3.g_2 text = value.a;
            h3.d0_2 transformedText = TransformedTexts.transform(this.fontFamily, text);
            int ordinal = orientation.ordinal();
            r1.r_2 scrollModifier;
            // Ordinal 0 builds a VerticalScrollModifier, ordinal 1 a HorizontalScrollModifier, and
            // any other ordinal throws i5.o0_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new i5.o0_2();
                }
                scrollModifier = new HorizontalScrollModifier(scroller, cursorOffset, transformedText, layoutResultProvider);
            } else {
                scrollModifier = new VerticalScrollModifier(scroller, cursorOffset, transformedText, layoutResultProvider);
            }
            // Chain order is height, scroll, colorScheme, shapeSet, padding via cg.b_2, elevation,
            // then borderStroke. maxWidth travels in the changed slot of the kind 0 action and
            // ends up in TextFieldMeasurePolicy.
            df.b_2.g(e0.d_2.a(r1.a_2.a(v1.g_2.c(heightModifier).d(scrollModifier).d(this.colorScheme).d(this.shapeSet), new cg.b_2(7, contentPadding)).d(this.elevation).d(this.borderStroke), this.typography),
                    l1.g_2.d(1412697320, new ComposableAction(this.shapeStyle, state, this.enabled, this.onClick, value, this.interaction, this.colors, maxWidth, 0), composer), composer, 48);
        } else {
            composer.V();
        }
        return le.a0_2.a;
    }
}
