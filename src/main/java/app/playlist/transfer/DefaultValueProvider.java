/*
 * Supplies a default object for one of the numbered variants fixed at construction. create()
 * switches on variant, with cases 0 through 28 and a default branch. Some cases return shared
 * static values such as DefaultValue.a or ShapeDefaults.a. Others build a fresh object on each
 * call, so callers of those variants never share an instance. Any variant outside 0–28 makes the
 * same ComposeRuntime.B(Boolean.FALSE) call as cases 0, 1 and 20–27.
 */
package app.playlist.transfer;

import defaults.DefaultValue;

import dimens.Spacing;

import functions.Supplier;

import graphics.ProvidedValue;

import app.ui.slider.AppTheme;
import material.ContentColorDefaults;
import material.ContentDefaults;
import material.ContentLocals;
import material.ElevationDefaults;
import material.ElevationTokens;
import material.HostState;
import material.IndicationLocals;
import material.InteractionLocals;
import material.OverlayState;
import material.PaletteDefaults;
import material.ShapeDefaults;
import material.SpacingDefaults;
import material.SpacingTokens;

import runtime.LocalKey;
import runtime.StaticLocalKey;

import typography.FontDefaults;
import typography.TextStyles;

import java.util.UUID;

public final class DefaultValueProvider implements Supplier {
    /**
     * Picks the branch in create(). It is final, so one provider always yields the same kind of
     * value.
     */
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object create() {
        switch (this.variant) {
            case 0:
                return runtime.ComposeRuntime.B(Boolean.FALSE);
            case 1:
                return runtime.ComposeRuntime.B(Boolean.FALSE);
            case 2:
                return DefaultValue.a;
            case 3:
                float f = ElevationTokens.a;
                return ElevationDefaults.a;
            case 4:
                StaticLocalKey contentLocal = ContentLocals.a;
                return ContentDefaults.a;
            case 5:
                StaticLocalKey contentLocal2 = ContentLocals.a;
                return ContentColorDefaults.a;
            case 6:
                // Argument order matters here: every argument before the closing -1 and 65535 is
                // 0L.
                return PaletteDefaults.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 7:
                LocalKey localKey = PaletteDefaults.a;
                return Boolean.TRUE;
            case 8:
                return Float.valueOf(1.0f);
            case 9:
                ProvidedValue providedValue = IndicationLocals.a;
                return Boolean.TRUE;
            case 10:
                // Cases 10 and 17 build Spacing with 48 and 0 respectively, and each call makes
                // its own Spacing object.
                return new Spacing(48);
            case 11:
                LocalKey localKey2 = InteractionLocals.a;
                return Boolean.FALSE;
            case 12:
                return ShapeDefaults.a;
            case 13:
                // A new random UUID is drawn on every call, so two calls on a variant-13 provider
                // give different ids.
                return UUID.randomUUID();
            case 14:
                float f4 = SpacingTokens.a;
                return SpacingDefaults.a;
            case 15:
                // HostState here and OverlayState in case 16 are constructed anew on each call
                // rather than shared.
                return new HostState();
            case 16:
                return new OverlayState();
            case 17:
                return new Spacing(0);
            case 18:
                return FontDefaults.a;
            case 19:
                // The thirty arguments are the sequence d, e, f, g, h, i, m, n, o, a, b, c, j, k,
                // l followed by the same fifteen in the same order, so the second half mirrors the
                // first and editing one half alone makes them differ.
                return new AppTheme(TextStyles.d, TextStyles.e, TextStyles.f, TextStyles.g, TextStyles.h, TextStyles.i, TextStyles.m, TextStyles.n, TextStyles.o, TextStyles.a, TextStyles.b, TextStyles.c, TextStyles.j, TextStyles.k, TextStyles.l, TextStyles.d, TextStyles.e, TextStyles.f, TextStyles.g, TextStyles.h, TextStyles.i, TextStyles.m, TextStyles.n, TextStyles.o, TextStyles.a, TextStyles.b, TextStyles.c, TextStyles.j, TextStyles.k, TextStyles.l);
            case 20:
                return runtime.ComposeRuntime.B(Boolean.FALSE);
            case 21:
                return runtime.ComposeRuntime.B(Boolean.FALSE);
            case 22:
                return runtime.ComposeRuntime.B(Boolean.FALSE);
            case 23:
                return runtime.ComposeRuntime.B(Boolean.FALSE);
            case 24:
                return runtime.ComposeRuntime.B(Boolean.FALSE);
            case 25:
                return runtime.ComposeRuntime.B(Boolean.FALSE);
            case 26:
                return runtime.ComposeRuntime.B(Boolean.FALSE);
            case 27:
                return runtime.ComposeRuntime.B(Boolean.FALSE);
            case 28:
                // Only variant 28 returns a runtime.Flag, built with -1.
                return new runtime.Flag(-1);
            default:
                // Unlisted variants, including negatives and anything above 28, land here and get
                // the same call as case 0.
                return runtime.ComposeRuntime.B(Boolean.FALSE);
        }
    }
}
