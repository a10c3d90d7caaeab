/*
 * Holds the lyrics screen's settings, player connection and style block so that a composer can
 * call LyricsSyncKt.LyricsSync again with the same arguments. The composer passes itself and an
 * integer to invoke. Each call forwards the stored values unchanged, along with freshly computed
 * changed flags.
 */
package app.bralarix;

import android.content.Context;

import com.pribenia.lanlador.playback.PlayerConnection;

import composable.ComposableBlock;

import compose.ComposeFlags;
import compose.ComposerHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LyricsSyncFunction implements Function2 {
    public final Context context;
    public final PlayerConnection playerConnection;
    public final boolean syncEnabled;
    public final boolean karaokeMode;
    public final boolean showTranslation;
    public final boolean showRomanization;
    public final boolean followPlayback;
    public final ComposableBlock style;

    public LyricsSyncFunction(Context context, PlayerConnection playerConnection, boolean syncEnabled, boolean karaokeMode, boolean showTranslation, boolean showRomanization, boolean followPlayback, ComposableBlock style, int changed) {
        this.context = context;
        this.playerConnection = playerConnection;
        this.syncEnabled = syncEnabled;
        this.karaokeMode = karaokeMode;
        this.showTranslation = showTranslation;
        this.showRomanization = showRomanization;
        this.followPlayback = followPlayback;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // The flags come from a fixed constant and not from the incoming integer, so every call
        // reports the same changed state to LyricsSync.
        int flags = ComposeFlags.updateChangedFlags(12582912 | 1);
        LyricsSyncKt.LyricsSync(this.context, this.playerConnection, this.syncEnabled, this.karaokeMode, this.showTranslation, this.showRomanization, this.followPlayback, this.style, composer, flags);
        return Unit.INSTANCE;
    }
}
