/*
 * Wraps a call to the now-playing banner so it can be invoked with just a composer and a changed
 * value, passing on the audio item, both radio modes, three visibility flags and three actions it
 * captured at construction.
 */
package app.feed;

import app.kugou.RadioMode;
import oe.Unit;

public final class ScreenContentLambda implements df.f_2 {
    public final na.AudioFileHolder navigator;
    public final RadioMode albumState;
    public final RadioMode artistState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showActions;
    public final df.a_2 header;
    public final df.a_2 content;
    public final df.a_2 footer;

    /**
     * The flags argument is accepted here but not stored.
     */
    public ScreenContentLambda(
        na.AudioFileHolder navigator, RadioMode albumState,
        RadioMode artistState, boolean showHeader, boolean showFooter,
        boolean showActions, df.a_2 header, df.a_2 content, df.a_2 footer, int flags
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
    public final Object n(Object composerArg, Object changed) {
        e1.s_2 composer1 = (e1.s_2) composerArg;
        ((Integer) changed).getClass();
        // The flags passed on come from e1.t_2.N(1), not from the caller's changed value.
        int updatedFlags = e1.t_2.N(1);
        MusicScreensKt.NowPlayingBanner(this.navigator,
            this.albumState, this.artistState, this.showHeader, this.showFooter, this.showActions,
            this.header, this.content, this.footer, composer1, updatedFlags);
        return Unit.a;
    }
}
