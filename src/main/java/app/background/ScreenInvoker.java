/*
 * Re-invokes one of two composables, with arguments captured at construction, when n() is called
 * with a composer. caseId 0 gives an icon value picker, and any other value gives a playlist
 * content column. Each constructor fixes caseId and stores its arguments in the generic first to
 * fifth fields, which n() casts back in its branch. Both branches pass changed with bit 0 set
 * through e1.t_2.N, and pass defaults unchanged.
 */
package app.background;

import app.playlists.PlaylistLayouts;

import java.util.List;

public final class ScreenInvoker implements df.f_2 {
    // Selects which composable this instance invokes.
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed as kotlin.Function so that it can hold either the picker's onFinish callback or the
     * column's m1.f_2 content.
     */
    public final kotlin.Function fifth;
    public final s1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public ScreenInvoker(f2.f_2 icon, Number value, List options, df.d_2 onChange, df.d_2 onFinish, s1.r_2 modifier,
            int changed, int defaults) {
        caseId = 0;
        this.first = icon;
        this.second = value;
        this.third = options;
        this.fourth = onChange;
        this.fifth = onFinish;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object o, Object o1) {
        switch (caseId) {
            case 0:
                {
                    f2.f_2 icon = (f2.f_2) this.first;
                    Number value = (Number) this.second;
                    List options = (List) this.third;
                    df.d_2 onChange = (df.d_2) this.fourth;
                    df.d_2 onFinish = (df.d_2) this.fifth;
                    e1.s_2 composer = (e1.s_2) o;
                    // changed | 1 forces bit 0 on; for changed 6, N receives 7, and for changed 7
                    // it stays 7.
                    int flags = e1.t_2.N(changed | 1);
                    MenuComposables.IconValuePicker(icon, value, options, onChange, onFinish, this.modifier, composer, flags, defaults);
                    break;
                }
            default:
                {
                    s1.r_2 contentModifier = (s1.r_2) this.first;
                    y.j_2 arrangement = (y.j_2) this.second;
                    s1.d_2 alignment = (s1.d_2) this.third;
                    y.o2 padding = (y.o2) this.fourth;
                    m1.f_2 content = (m1.f_2) this.fifth;
                    e1.s_2 composer = (e1.s_2) o;
                    int flags = e1.t_2.N(changed | 1);
                    PlaylistLayouts.ContentColumn(this.modifier, contentModifier, arrangement, alignment, padding, content, composer, flags, defaults);
                    break;
                }
        }
        return oe.a0_2.a;
    }

    /**
     * Column constructor: modifier keeps its own field, while the content modifier, arrangement,
     * alignment, padding and content shift into first through fifth, as the default branch
     * expects.
     */
    public ScreenInvoker(s1.r_2 modifier, s1.r_2 contentModifier, y.j_2 arrangement, s1.d_2 alignment, y.o2 padding,
            m1.f_2 content, int changed, int defaults) {
        caseId = 1;
        this.modifier = modifier;
        this.first = contentModifier;
        this.second = arrangement;
        this.third = alignment;
        this.fourth = padding;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
