/*
 * Shows item.title through AppScreens.showBannerText with the given composer and 0 as the last
 * argument; the output depends only on item.title and the composer.
 */
package app.hiddenfolders;

/** Used only by ScreenComposables.HighlightedItem as its card's content: the item's title. */
final class t_2 implements df.g_2 {
    private final Object titleColor;
    private final ga.h_2 item;
    private final Object accentColor;

    t_2(Object titleColor, ga.h_2 item, Object accentColor) {
        this.titleColor = titleColor;
        this.item = item;
        this.accentColor = accentColor;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        app.settings.AppScreens.showBannerText(item.title, (e1.s_2) composer, 0);
        return oe.a0_2.a;
    }
}
