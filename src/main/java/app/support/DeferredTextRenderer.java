/*
 * Stores sixteen values plus two flag words, and on invoke with a Composer and an Integer passes
 * them all to b2_2.a in one call. Only the two flag words are worked out here; every other field
 * is passed through unchanged. The order of the fields in that call must therefore match the
 * parameter order of b2_2.a, with the composer placed just before the flags.
 */
package app.support;

import app.support.b2_2;
import app.support.c2_2;
import bf.Function2;
import bf.g_2;
import e1.Composer;
import e1.t_2;
import me.Unit;
import w.j_2;
import y.q1_2;
import z0.l8_2;
import z0.t8_2;

public final class DeferredTextRenderer implements Function2 {
    public final c2_2 onDismissRequest;
    public final CharSequence v;
    public final Function2 rotationCacheKey;
    public final t8_2 transactionTextStyle;
    public final g_2 isPlaceholderShimmerEnabled;
    public final Function2 isPlaceholderShimmerActive;
    public final Function2 onClick;
    public final Function2 text;
    public final Function2 iconSizePx;
    public final boolean isMaxIconSize;
    public final boolean isVisible;
    public final boolean shouldLinearInterpolate;
    public final j_2 color;
    public final q1_2 sum;
    public final l8_2 footprintPaths;
    /**
     * Holds the constructor's trailing argument; it is the last value passed before the composer.
     */
    public final Function2 R;
    /**
     * Holds the constructor's changed argument. invoke sets its lowest bit before passing it on.
     */
    public final int RELATIVE_PAD_TOP;
    public final int defaultFlags;

    public DeferredTextRenderer(c2_2 onDismissRequest, CharSequence charSequence, Function2 rotationCacheKey, t8_2 transactionTextStyle,
            g_2 isPlaceholderShimmerEnabled, Function2 isPlaceholderShimmerActive, Function2 onClick, Function2 text,
            Function2 iconSizePx, boolean isMaxIconSize, boolean isVisible, boolean shouldLinearInterpolate, j_2 color,
            q1_2 sum, l8_2 footprintPaths, Function2 trailing, int changed, int defaultFlags) {
        this.onDismissRequest = onDismissRequest;
        v = charSequence;
        this.rotationCacheKey = rotationCacheKey;
        this.transactionTextStyle = transactionTextStyle;
        this.isPlaceholderShimmerEnabled = isPlaceholderShimmerEnabled;
        this.isPlaceholderShimmerActive = isPlaceholderShimmerActive;
        this.onClick = onClick;
        this.text = text;
        this.iconSizePx = iconSizePx;
        this.isMaxIconSize = isMaxIconSize;
        this.isVisible = isVisible;
        this.shouldLinearInterpolate = shouldLinearInterpolate;
        this.color = color;
        this.sum = sum;
        this.footprintPaths = footprintPaths;
        R = trailing;
        RELATIVE_PAD_TOP = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast; a value that is not an Integer throws
        // ClassCastException before b2_2.a runs.
        Composer arraySet = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = t_2.N(RELATIVE_PAD_TOP | 1);
        // Unlike changed, defaultFlags goes to t_2.N without its lowest bit forced. With changed 6
        // and defaultFlags 6, t_2.N receives 7 and 6.
        int changedDefault = t_2.N(defaultFlags);
        b2_2.a(onDismissRequest, v, rotationCacheKey, transactionTextStyle, isPlaceholderShimmerEnabled, isPlaceholderShimmerActive, onClick, text, iconSizePx, isMaxIconSize, isVisible, shouldLinearInterpolate, color, sum, footprintPaths, R, arraySet, changed, changedDefault);
        return Unit.INSTANCE;
    }
}
