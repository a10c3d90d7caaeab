/*
 * Chooses defaults once, at class load, from the device SDK level. From API 31 the style is BLUR,
 * otherwise GRADIENT. From API 29 the extension list leaves out "opus"; below 29 "opus" comes
 * first.
 */
package app.media2;

import android.os.Build;

import java.util.List;

import kotlin.collections.CollectionsKt;

import models.ThemeMode;

public abstract class EffectDefaults {
    public static final ThemeMode defaultStyle;
    public static final List losslessExtensions;

    static {
        defaultStyle = Build.VERSION.SDK_INT >= 31 ? ThemeMode.BLUR : ThemeMode.GRADIENT;
        losslessExtensions = Build.VERSION.SDK_INT >= 29 ? CollectionsKt.listOf("dsf", "dff", "xm", "mod", "tta", "ape", "wv") : CollectionsKt.listOf("opus", "dsf", "dff", "xm", "mod", "tta", "ape", "wv");
    }
}
