/*
 * Two-argument composable callback that redraws ScreenComponents.BannerBackground from values
 * captured at construction: a download entry, two media item references, three display flags and
 * three callbacks. The Composer is taken from the first argument, and Unit is returned.
 */
package app.ui2;

import af.Function0;
import af.Function2;
import d1.Composer;
import la.DownloadEntry;
import le.Unit;
import app.kugou.MediaItemRef;

public final class PageContentLambda implements Function2 {
    public final MediaItemRef listState;
    public final MediaItemRef pagerState;
    public final DownloadEntry config;
    public final Function0 onDismiss;
    public final boolean showBanner;
    public final boolean showLoading;
    public final boolean showDialog;
    public final Function0 onRetry;
    public final Function0 onConfirm;

    public PageContentLambda(DownloadEntry config, MediaItemRef pagerState, MediaItemRef listState,
            boolean showDialog, boolean showLoading, boolean showBanner, Function0 onConfirm, Function0 onDismiss, Function0 onRetry, int flags) {
        this.config = config;
        this.pagerState = pagerState;
        this.listState = listState;
        this.showDialog = showDialog;
        this.showLoading = showLoading;
        this.showBanner = showBanner;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Arguments go out in BannerBackground's parameter order, which differs from the field
        // declaration order. Pager state comes before list state, and the flags run dialog,
        // loading, banner, followed by confirm, dismiss and retry.
        ScreenComponents.BannerBackground(this.config, this.pagerState, this.listState, this.showDialog, this.showLoading, this.showBanner, this.onConfirm, this.onDismiss, this.onRetry, composer, d1.t_2.M(1));
        return Unit.INSTANCE;
    }
}
