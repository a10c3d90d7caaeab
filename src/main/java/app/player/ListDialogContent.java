/*
 * Supplies item content for a list. When c() receives an a0.k_2 scope, it passes listScope.s the
 * list's size, a ListItemLambda over that list, and a SearchCategory built from all seven stored
 * values, wrapped in m1.f_2. The same list feeds the size, the lambda and the SearchCategory, so
 * the count and the contents stay in step.
 */
package app.player;

import app.account.ListItemLambda;
import java.util.List;

public final class ListDialogContent implements bf.d_2 {
    public final List items;
    public final bf.d_2 titleFn;
    public final bf.d_2 subtitleFn;
    public final e1.a1_2 selected;
    public final Object key;
    public final bf.g_2 shape;
    public final int count;

    /**
     * Parameter names differ from the fields; values are stored by position, so title lands in
     * count and onSave in shape.
     */
    public ListDialogContent(List videoQualities, bf.d_2 qualityLabels, bf.d_2 onClick, e1.a1_2 settings, Object onQualityChange, bf.g_2 onSave, int title) {
        this.items = videoQualities;
        this.titleFn = qualityLabels;
        this.subtitleFn = onClick;
        this.selected = settings;
        this.key = onQualityChange;
        this.shape = onSave;
        this.count = title;
    }

    @Override
    public Object c(Object obj) {
        a0.k_2 listScope = (a0.k_2) obj;
        cf.k_2.f("$this$ListDialog", listScope);
        List mediaQualities = this.items;
        int size = mediaQualities.size();
        ListItemLambda itemLambda = new ListItemLambda(11, mediaQualities);

        SearchCategory items = new SearchCategory(
                mediaQualities,
                this.titleFn,
                this.subtitleFn,
                this.selected,
                this.key,
                this.shape,
                this.count
        );

        listScope.s(size, null, itemLambda, new m1.f_2(items, true, 802480018));
        return me.a0_2.a;
    }
}
