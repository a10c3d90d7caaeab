/*
 * Renders one page of a horizontal pager and picks its content by page index. Page 0 passes the
 * page source and params to QueueUtils.firstPageContent, with a PagerCallback built from the key
 * and layout. That callback is stored and reused on later calls. Every other index passes the item
 * of the current TrackPageState to QueueUtils.secondPageContent, along with the source, params and
 * the stored page callback. All six inputs are final fields set once in the constructor.
 */
package app.queue.ui;

import app.album.PageSource;
import app.music.TrackPageState;
import d0.r_2;
import d0.z_2;
import df.a_2;
import df.d_2;
import df.h_2;
import e1.a1_2;
import e1.n_2;
import e1.s_2;
import ef.k_2;
import oe.a0_2;
import vf.b0_2;

public final class PagerPageContent implements h_2 {

    public final PageSource pageSource;
    public final a_2 pageParams;
    public final b0_2 pageKey;

    public final z_2 pageLayout;

    public final d_2 pageCallback;
    public final a1_2 pageState;

    public PagerPageContent(PageSource pageSource,
                            a_2 pageParams,
                            b0_2 pageKey,
                            z_2 pageLayout,
                            d_2 pageCallback,
                            a1_2 pageState) {
        this.pageSource = pageSource;
        this.pageParams = pageParams;
        this.pageKey = pageKey;

        this.pageLayout = pageLayout;
        this.pageCallback = pageCallback;
        this.pageState = pageState;
    }

    @Override
    public final Object l(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        // pageArg must be an Integer; any other type makes this cast throw ClassCastException.
        int page = (Integer) pageArg;
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).intValue();
        k_2.f("$this$HorizontalPager", scope);
        PageSource pageSource = this.pageSource;
        a_2 pageParams = this.pageParams;

        // Only index 0 takes the first branch, so indexes 1, 2 and even negative values all render
        // the second page content.
        if (page == 0) {
            composer.X(754833643);
            b0_2 key = this.pageKey;
            boolean changed = composer.h(key);
            z_2 layout = this.pageLayout;
            boolean changed2 = composer.f(layout);
            Object rememberedValue = composer.L();
            // Rebuild the remembered callback only when one of its inputs changed.
            if (changed || changed2 || rememberedValue == n_2.a) {
                rememberedValue = new PagerCallback(key, layout);
                composer.i0(rememberedValue);
            }
            a_2 onWindowGrainCallback = (a_2) rememberedValue;

            QueueUtils.firstPageContent(pageSource, pageParams, onWindowGrainCallback, composer, 48);
            composer.p(false);
        } else {
            composer.X(754844390);
            // When the state holds null, the next call gets a null item rather than throwing, so
            // the second page can render before any track state exists.
            TrackPageState trackPageState = (TrackPageState) this.pageState.getValue();
            QueueUtils.secondPageContent(pageSource, trackPageState != null ? trackPageState.item : null, pageParams, this.pageCallback, composer, 3456);
            composer.p(false);
        }

        // Both branches end here and return the same a0_2.a value.
        return a0_2.a;
    }
}
