package app.ui.compose2;

/**
 * The back buttons' icon content of the screens' top bars (SectionContent2: a tap closes the search or
 * goes back, a long press goes home): the back arrow. The other screens' copies (dispatch.DispatchChecks,
 * player.PlayerState) are this one.
 */
public final class ScreenHelpers {
    public static final m1.f_2 screenIcon = new m1.f_2((df.f_2) (c, ch) -> {
        e1.s_2 composer = (e1.s_2) c;
        if (composer.O(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
            z0.b2_2.b(app.searchicons.SearchIcons.h(), "返回", null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }, false, 1316185541);

    private ScreenHelpers() {
    }
}
