/*
 * Draws the body of one of two diagnostics cards. The crash card has a warning header, a hint,
 * copy, share and dismiss buttons, and the full report in a fixed-height scrolling box. The device
 * card has the environment text, a copy button and, while the app is not exempt from battery
 * optimization, one more button built from f0_2. The kind field, fixed by whichever constructor
 * ran, picks the branch in h. Each branch opens layout nodes on the composer in a strict open,
 * configure, close order. It keeps its click actions in composer slots and reuses them until the
 * inputs each one checks have changed.
 */
package app.ui.dialogs;

import app.core.f0_2;

import android.content.Context;
import android.os.PowerManager;
import android.util.Log;

import app.ui.dogsection.w0;

import d1.d3_2;
import d1.h1_2;
import d1.q1_2;

import e2.h0_2;

import le.a0_2;

import p2.q0_2;

import app.ui.insets.b2_2;
import app.ui.insets.w1_2;
import app.ui.insets.x1_2;

import app.ui.slider.b9_2;
import app.ui.slider.e2_2;
import app.ui.slider.t0_2;
import app.ui.slider.t5_2;
import app.ui.slider.t9_2;
import app.ui.slider.u0_2;
import app.ui.slider.u9;

import y1.b0_2;
import y1.s0_2;

public final class DiagnosticsCardContent implements af.g_2 {
    /**
     * 0 selects the crash card and 1 the device card. Only the constructors set it, and h treats
     * every value other than 0 as the device card.
     */
    public final int kind;
    public final Context context;
    /**
     * Holds the crash report for kind 0 and the device description for kind 1. It is shown as is
     * and also handed to the copy or share actions.
     */
    public final String text;
    /**
     * Passed to the dismiss action in the crash card and to the f0_2 action in the device card.
     * This class never reads it directly.
     */
    public final h1_2 state;

    /**
     * Taking context first and then text yields the crash card (kind 0). The constructor at the
     * end of the class takes text first and yields the device card, so swapping the argument order
     * changes which card is drawn.
     */
    public DiagnosticsCardContent(Context context, String text, h1_2 state) {
        kind = 0;
        this.context = context;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        a0_2 unit = a0_2.a;
        r1.o_2 modifier = r1.o_2.b;
        d1.g_2 empty = d1.n_2.a;
        h1_2 state = this.state;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    // Card shown after a crash: warning header, hint, actions and the scrollable report
                    y.y_2 cardScope = (y.y_2) arg1;
                    d1.s_2 composer = (d1.s_2) arg2;
                    int changed = (Integer) arg3;
                    bf.k_2.f("$this$ElevatedCard", cardScope);
                    // composer.S gets the low bit of changed and whether the bits under mask 0x11
                    // differ from 16. When it returns false, the else branch calls composer.V()
                    // instead of emitting the card.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        r1.r_2 paddedModifier = y.d_2.x(modifier, 16);
                        y.x_2 columnPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, composer, 0);
                        // The key hash is read from composer.T before the node opens. It is then
                        // stored on the node through setKeyHash and applyKeyHash.
                        int columnKeyHash = Long.hashCode(composer.T);
                        q1_2 columnLocals = composer.l();
                        r1.r_2 columnModifier = r1.a_2.c(composer, paddedModifier);
                        r2.h_2.d.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        // Opens the outer column node. When composer.S is true, a new node is
                        // created with nodeFactory; otherwise p0 reuses the existing one. The row
                        // and box nodes below repeat this same pattern.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // These setters must follow the open call of the node they configure, and
                        // each node is later closed by composer.p(true). This column stays open
                        // until the very end, after the report box.
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        d1.t_2.I(setMeasurePolicy, composer, columnPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        d1.t_2.I(setLocals, composer, columnLocals);
                        Integer columnKey = columnKeyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        d1.t_2.z(composer, columnKey, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        d1.t_2.E(applyKeyHash, composer);
                        r2.e_2 setModifier = r2.g_2.d;
                        d1.t_2.I(setModifier, composer, columnModifier);
                        r1.i_2 verticalAlignment = r1.c_2.r;
                        // Header row aligned vertically on r1.c_2.r, holding the icon, a spacer
                        // and the title.
                        x1_2 headerPolicy = w1_2.a(y.j_2.a, verticalAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        q1_2 headerLocals = composer.l();
                        r1.r_2 headerModifier = r1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, composer, headerPolicy);
                        d1.t_2.I(setLocals, composer, headerLocals);
                        // Does the same key-hash storage as the two separate column calls above,
                        // passing setKeyHash and applyKeyHash in one call.
                        p1.q_2.p(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        d1.t_2.I(setModifier, composer, headerModifier);
                        // Warning icon, built once and cached
                        e2.f_2 warningIcon = u3.o_2.k;
                        // The icon is kept in the static field u3.o_2.k. The path is therefore
                        // built only while that field is null, and every later card reuses the
                        // same object.
                        if (warningIcon == null) {
                            // Uses a 24 by 24 size and viewport, filled through a solid brush of
                            // colour y1.t_2.b. The path below has three subpaths, each closed by
                            // path.k().
                            e2.e_2 builder = new e2.e_2("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            s0_2 fill = new s0_2(y1.t_2.b);
                            a9.m_2 path = new a9.m_2(2, false);
                            path.s(4.47F, 21.0F);
                            path.p(15.06F);
                            path.m(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                            path.q(13.73F, 4.99F);
                            path.m(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                            path.q(2.74F, 18.0F);
                            path.m(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                            path.k();
                            path.s(12.0F, 14.0F);
                            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.y(-2.0F);
                            path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.u(1.0F, 0.45F, 1.0F, 1.0F);
                            path.y(2.0F);
                            path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.k();
                            path.s(13.0F, 18.0F);
                            path.p(-2.0F);
                            path.y(-2.0F);
                            path.p(2.0F);
                            path.y(2.0F);
                            path.k();
                            e2.e_2.a(builder, path.a, fill);
                            warningIcon = builder.b();
                            // The icon is stored only after builder.b() returns, so a partly built
                            // icon is never put in the cache.
                            u3.o_2.k = warningIcon;
                        }
                        d3_2 localColors = u0_2.a;
                        // The icon and the title both use colour w from the local colour scheme,
                        // so the two always match.
                        long warningTint = ((t0_2) composer.j(localColors)).w;
                        e2_2.b(warningIcon, null, b2_2.n(modifier, 24), warningTint, composer, 432, 0);
                        // The value 8 serves as the icon gap, the gap after the header, the
                        // spacing between buttons, the argument to g0.e_2.a and the inner padding
                        // of the report box.
                        float spacing = 8;
                        y.d_2.g(composer, b2_2.r(modifier, spacing));
                        d3_2 localTypography = u9.a;
                        w0 titleStyle = ((t9_2) composer.j(localTypography)).h;
                        g3.k_2 titleWeight = g3.k_2.m;
                        b9_2.d("\u68c0\u6d4b\u5230\u4e0a\u6b21\u95ea\u9000\u5d29\u6e83\u8bb0\u5f55", null,
                                ((t0_2) composer.j(localColors)).w, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 1572870, 0, 131002);
                        // Closes the header row. The outer column stays open for the hint, the
                        // buttons and the report.
                        composer.p(true);
                        y.d_2.g(composer, b2_2.f(modifier, spacing));
                        w0 hintStyle = ((t9_2) composer.j(localTypography)).l;
                        b9_2.d("\u5efa\u8bae\u590d\u5236\u8be5\u65e5\u5fd7\u5e76\u76f4\u63a5\u7c98\u8d34\u7ed9\u5f00\u53d1\u8005\uff0c\u5373\u53ef\u7cbe\u51c6\u5b9a\u4f4d\u95ea\u9000\u539f\u56e0\u5e76\u5feb\u901f\u4fee\u590d\u3002",
                                null, ((t0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, composer, 6, 0, 131066);
                        // 12 units separate the hint, the button row and the report box.
                        float sectionSpacing = 12;
                        y.d_2.g(composer, b2_2.f(modifier, sectionSpacing));
                        // Full-width row whose children are spaced 8 apart through
                        // y.j_2.g(spacing).
                        r1.r_2 buttonRowModifier = b2_2.d(modifier, 1.0F);
                        x1_2 buttonRowPolicy = w1_2.a(y.j_2.g(spacing), r1.c_2.q, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        q1_2 buttonRowLocals = composer.l();
                        r1.r_2 buttonRowMaterialized = r1.a_2.c(composer, buttonRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, composer, buttonRowPolicy);
                        d1.t_2.I(setLocals, composer, buttonRowLocals);
                        p1.q_2.p(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        d1.t_2.I(setModifier, composer, buttonRowMaterialized);
                        // The slot's stored context and text are both compared with the current
                        // ones. If either has changed, or the slot still holds the empty marker, a
                        // new kind 0 CopyLogAction replaces the cached one. This keeps the button
                        // from copying an outdated report.
                        boolean contextChanged = composer.h(context);
                        String report = text;
                        boolean copyInputsChanged = contextChanged | composer.f(report);
                        Object copyAction = composer.P();
                        if (copyInputsChanged || copyAction == empty) {
                            copyAction = new CopyLogAction(context, report, 0);
                            composer.m0(copyAction);
                        }
                        af.a_2 onCopy = (af.a_2) copyAction;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The y.h1_2 weight of 1 makes the copy button the row's stretching child,
                        // next to the share and dismiss buttons.
                        t5_2.b(onCopy, new y.h1_2(1.0F, true), false, null, null, null, null, null,
                                ComposableSingletons.copyLogButtonContent, composer, 805306368, 508);
                        // Uses the same caching rule as copy, but builds kind 1, so a click opens
                        // a share of the report instead.
                        boolean shareInputsChanged = composer.h(context) | composer.f(report);
                        Object shareAction = composer.P();
                        if (shareInputsChanged || shareAction == empty) {
                            shareAction = new CopyLogAction(context, report, 1);
                            composer.m0(shareAction);
                        }
                        t5_2.n((af.a_2) shareAction, null, false, null, null, null, null,
                                ComposableSingletons.shareLogButtonContent, composer, 805306368, 510);
                        // Compared only with the empty marker, so the StateAction built with code
                        // 5 and the state passed on the first build stays in the slot for later
                        // compositions.
                        Object dismissAction = composer.P();
                        if (dismissAction == empty) {
                            dismissAction = new app.chart.StateAction(5, state);
                            composer.m0(dismissAction);
                        }
                        t5_2.s((af.a_2) dismissAction, null, false, null, null, null,
                                ComposableSingletons.dismissButtonContent, composer, 805306374, 510);
                        // Closes the button row.
                        composer.p(true);
                        y.d_2.g(composer, b2_2.f(modifier, sectionSpacing));
                        // Scrollable box holding the raw report
                        r1.r_2 reportBoxModifier = s.m_2.w(s.m_2.w(y.d_2.x(s.m_2.h(v1.g_2.b(b2_2.f(b2_2.d(modifier, 1.0F), 180),
                                g0.e_2.a(spacing)), y1.t_2.b(0.8F, ((t0_2) composer.j(localColors)).p), b0_2.b), spacing),
                                s.m_2.v(composer), true), s.m_2.v(composer), false);
                        // The box is full width and 180 units tall, so a long report scrolls
                        // inside it instead of stretching the card. Its content aligns to
                        // r1.c_2.h.
                        q0_2 boxPolicy = y.p_2.d(r1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        q1_2 boxLocals = composer.l();
                        r1.r_2 boxModifier = r1.a_2.c(composer, reportBoxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, composer, boxPolicy);
                        d1.t_2.I(setLocals, composer, boxLocals);
                        p1.q_2.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        d1.t_2.I(setModifier, composer, boxModifier);
                        // The raw report text uses an 11-unit font in family g3.e_2.d.
                        long reportFontSize = dh.g_2.w(11);
                        b9_2.d(report, null, ((t0_2) composer.j(localColors)).q, reportFontSize, null, g3.e_2.d, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994);
                        // Two closes in order: first the report box, then the outer column opened
                        // at the start.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Card describing the current device and environment
                    y.y_2 cardScope = (y.y_2) arg1;
                    d1.s_2 composer = (d1.s_2) arg2;
                    int changed = (Integer) arg3;
                    bf.k_2.f("$this$ElevatedCard", cardScope);
                    // Uses the same skip test and outer column setup as the crash card; only the
                    // header and the content differ.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        r1.r_2 paddedModifier = y.d_2.x(modifier, 16);
                        y.x_2 columnPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        q1_2 columnLocals = composer.l();
                        r1.r_2 columnModifier = r1.a_2.c(composer, paddedModifier);
                        r2.h_2.d.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        d1.t_2.I(setMeasurePolicy, composer, columnPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        d1.t_2.I(setLocals, composer, columnLocals);
                        Integer columnKey = columnKeyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        d1.t_2.z(composer, columnKey, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        d1.t_2.E(applyKeyHash, composer);
                        r2.e_2 setModifier = r2.g_2.d;
                        d1.t_2.I(setModifier, composer, columnModifier);
                        r1.i_2 verticalAlignment = r1.c_2.r;
                        x1_2 headerPolicy = w1_2.a(y.j_2.a, verticalAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        q1_2 headerLocals = composer.l();
                        r1.r_2 headerModifier = r1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, composer, headerPolicy);
                        d1.t_2.I(setLocals, composer, headerLocals);
                        p1.q_2.p(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        d1.t_2.I(setModifier, composer, headerModifier);
                        // The header icon comes from u3.m_2.h() at size 22 and is tinted with
                        // colour f, not the warning colour w.
                        e2.f_2 headerIcon = u3.m_2.h();
                        d3_2 localColors = u0_2.a;
                        long iconTint = ((t0_2) composer.j(localColors)).f;
                        e2_2.b(headerIcon, null, b2_2.n(modifier, 22), iconTint, composer, 432, 0);
                        float spacing = 8;
                        y.d_2.g(composer, b2_2.r(modifier, spacing));
                        w0 titleStyle = ((t9_2) composer.j(u9.a)).h;
                        // This title passes 0L as its colour, where the crash title passes colour
                        // w.
                        b9_2.d("\u5f53\u524d\u8bbe\u5907\u4e0e\u73af\u5883", null, 0L, 0L, g3.k_2.m, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                        // Closes the header row.
                        composer.p(true);
                        y.d_2.g(composer, b2_2.f(modifier, spacing));
                        long infoFontSize = dh.g_2.w(12);
                        long infoColor = ((t0_2) composer.j(localColors)).q;
                        String deviceInfo = text;
                        // The device text uses a 12-unit font in family g3.e_2.d and colour q, the
                        // same colour as the crash report.
                        b9_2.d(deviceInfo, null, infoColor, infoFontSize, null, g3.e_2.d, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 24582, 0, 261994);
                        y.d_2.g(composer, b2_2.f(modifier, 12));
                        // Context and device text are both checked, so a changed text with the
                        // same context rebuilds the action.
                        boolean contextChanged = composer.h(context);
                        boolean copyInputsChanged = contextChanged | composer.f(deviceInfo);
                        Object copyAction = composer.P();
                        if (copyInputsChanged || copyAction == empty) {
                            copyAction = new CopyLogAction(context, deviceInfo, 2);
                            composer.m0(copyAction);
                        }
                        // Full-width copy button built with kind 2, so CopyLogAction takes its
                        // default branch and copies the text as device info.
                        t5_2.n((af.a_2) copyAction, b2_2.d(modifier, 1.0F), false, null, null, null, null,
                                ComposableSingletons.copyDeviceInfoButtonContent, composer, 805306416, 508);
                        bf.k_2.f("context", context);
                        boolean ignoringBatteryOptimizations;
                        try {
                            // Counts as already ignoring optimizations whenever the answer can't
                            // be read: the service is missing, it isn't a PowerManager, or any
                            // exception is thrown. Each of these cases hides the battery button.
                            Object systemService = context.getSystemService("power");
                            PowerManager manager;
                            if (systemService instanceof PowerManager) {
                                manager = (PowerManager) systemService;
                            } else {
                                manager = null;
                            }
                            if (manager != null) {
                                ignoringBatteryOptimizations = manager.isIgnoringBatteryOptimizations(context.getPackageName());
                            } else {
                                ignoringBatteryOptimizations = true;
                            }
                        } catch (Exception e) {
                            // Logs the warning together with the exception, so a failed check
                            // still shows up in the logs while the card goes on rendering.
                            Log.w("BatteryOptHelper", "Failed to check battery optimization state", e);
                            ignoringBatteryOptimizations = true;
                        }
                        // Offer the battery optimization button only while the app is still optimized
                        if (!ignoringBatteryOptimizations) {
                            // The shown and hidden branches use separate group keys, so the
                            // composer keeps the button's slots apart from the empty branch when
                            // the result flips.
                            composer.b0(-622535001);
                            y.d_2.g(composer, b2_2.f(modifier, spacing));
                            boolean batteryContextChanged = composer.h(context);
                            Object batteryAction = composer.P();
                            if (batteryContextChanged || batteryAction == empty) {
                                // Rebuilt only when the context changes or the slot is empty. The
                                // state it holds is the one captured at its first build.
                                batteryAction = new f0_2(25, context, state);
                                composer.m0(batteryAction);
                            }
                            t5_2.i((af.a_2) batteryAction, b2_2.d(modifier, 1.0F), false, null, null, null, null,
                                    ComposableSingletons.batteryOptimizationButtonContent, composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            composer.b0(-621937259);
                            composer.p(false);
                        }
                        // Closes the outer column, where the battery button, when present, sits
                        // below the copy button.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Taking text first selects kind 1, the device card; the first constructor gives kind 0.
     */
    public DiagnosticsCardContent(String text, Context context, h1_2 state) {
        kind = 1;
        this.text = text;
        this.context = context;
        this.state = state;
    }
}
