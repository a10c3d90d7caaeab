package app.feed;

import app.kugou.RadioMode;
import df.Function0;
import df.Function2;
import media.AudioFileHolder;
import oe.Unit;

/**
 * Composable body that forwards all nine captured values, in constructor order, to
 * NowPlayingBanner.
 */
public final class ScreenContentLambda implements Function2 {
    public final AudioFileHolder navigator;
    public final RadioMode albumState;
    public final RadioMode artistState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showActions;
    public final Function0 header;
    public final Function0 content;
    public final Function0 footer;

    public ScreenContentLambda(
        AudioFileHolder navigator, RadioMode albumState,
        RadioMode artistState, boolean showHeader, boolean showFooter,
        boolean showActions, Function0 header, Function0 content, Function0 footer, int flags
    ) {
        this.navigator = navigator;
        this.albumState = albumState;
        this.artistState = artistState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showActions = showActions;
        this.header = header;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        e1.s_2 composer1 = (e1.s_2) composerArg;
        ((Integer) changed).getClass();
        // The incoming changed value is only cast, so a non-Integer throws ClassCastException. The
        // flags passed on never depend on it.
        int updatedFlags = e1.t_2.N(1);
        MusicScreensKt.NowPlayingBanner(this.navigator,
            this.albumState, this.artistState, this.showHeader, this.showFooter, this.showActions,
            this.header, this.content, this.footer, composer1, updatedFlags);
        return Unit.a;
    }
}
