/*
 * Draws a radio channel panel inside a BoxWithConstraints scope: two faint decorative glows, a
 * header row with a channel chip and a refresh control, then the station info and disc, either
 * stacked or side by side. The constructor only stores its nine arguments. g reads them once per
 * call and passes audioFileHolder, radioMode, text, active, loading and onAction on to
 * MusicScreensKt.RadioInfo and RadioDisc, while channel supplies only the chip title and the
 * refresh label. loading both blocks the chip and refresh clicks and swaps the refresh icon for an
 * indicator. All output goes through the composer passed in, and the container calls must stay
 * nested in the order shown.
 */
package app.feed;

import app.kugou.RadioMode;
import y.c2_2;
import z0.m5_2;
import z0.z8_2;

public final class ChannelScreen implements df.g_2 {

    public final na.AudioFileHolder audioFileHolder;
    public final RadioMode radioMode;
    public final String text;
    public final boolean active;
    public final boolean loading;
    public final df.a_2 onAction;
    public final df.a_2 onSwitchChannel;
    public final df.a_2 onRefresh;
    /**
     * Separate from radioMode: only channel.title is read, for the chip text and the refresh icon
     * description.
     */
    public final RadioMode channel;

    public ChannelScreen(
            na.AudioFileHolder audioFileHolder,
            RadioMode radioMode,
            String text,
            boolean active,
            boolean loading,
            df.a_2 onAction,
            df.a_2 onSwitchChannel,
            df.a_2 onRefresh,
            RadioMode channel) {
        this.audioFileHolder = audioFileHolder;
        this.radioMode = radioMode;
        this.text = text;
        this.active = active;
        this.loading = loading;
        this.onAction = onAction;
        this.onSwitchChannel = onSwitchChannel;
        this.onRefresh = onRefresh;
        this.channel = channel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ef.k_2.f("$this$BoxWithConstraints", scope);
        // The bits under mask 6 record the state of scope. When the caller leaves them at 0, they
        // are set to 4 or 2 depending on composer.f(scope).
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body runs unless changed & 19 equals 18, that is, bits 2 and 16 set and bit 1 clear.
        // For example, changed 4 gives 4 & 19 = 0 and runs, while 18 goes to R() and emits
        // nothing.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            s1.j_2 alignment = s1.c_2.j;
            y.u_2 boxScope = y.u_2.a;
            s1.o_2 modifier = s1.o_2.b;
            // The first glow is offset by (20, -20) at size 180 with 0.08 alpha of contentColor.
            // The second, in the next statement, is offset by (-40, 30) at size 120 with 0.05
            // alpha. Both are emitted before the column.
            s1.r_2 glow = c2_2.m(y.e_2.v(boxScope.a(modifier, alignment), 20, -20), 180);
            long contentColor = z1.t_2.c;
            long glowColor = z1.t_2.b(0.08F, contentColor);
            g0.d_2 shape = g0.e_2.a;
            y.q_2.a(s.m_2.h(glow, glowColor, shape), composer, 0);
            y.q_2.a(s.m_2.h(c2_2.m(y.e_2.v(boxScope.a(modifier, s1.c_2.p), -40, 30), 120), z1.t_2.b(0.05F, contentColor), shape), composer, 0);
            // Narrow screens and large font scales get the stacked layout.
            boolean compact;
            // A negative result from comparing scope.c() with 280 picks compact without reading
            // Y(). Otherwise a Y() of 1.3 keeps the wide layout, and 1.5 or more switches to
            // compact.
            if (q3.f_2.a(scope.c(), 280) < 0) {
                composer.X(919825357);
                composer.p(false);
                compact = true;
            } else {
                composer.X(29672439);
                compact = ((q3.c_2) composer.j(t2.m1_2.h)).Y() >= 1.5F;
                composer.p(false);
            }
            s1.r_2 fillWidth = c2_2.g(c2_2.d(modifier, 1.0f), 150.0f, 0.0f, 2);
            // These three values are reused below. 14 sizes the loading indicator, 16 sizes the
            // refresh icon, and 12 sets both the wide-row spacing and the compact disc's top
            // offset, so changing a padding changes those too.
            float paddingStart = 16;
            float paddingVertical = 12;
            float paddingEnd = 14;
            s1.r_2 padded = y.e_2.A(fillWidth, paddingStart, paddingVertical, paddingVertical, paddingEnd);
            y.g_2 verticalArrangement = y.k_2.g;
            s1.h_2 start = s1.c_2.t;
            y.y_2 columnPolicy = y.w_2.a(verticalArrangement, start, composer, 6);
            // Each container follows the same steps: a key from composer.T, locals, a materialized
            // modifier, b0(), then k(nodeFactory) or l0() depending on S, then the setters fetched
            // once below. The key goes through e1.t_2.z here and through q.f0_2.q afterwards. Each
            // b0() is later matched by a p(true), innermost first.
            int hashCode = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, padded);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.t_2.J(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            s2.e_2 setCompositeKey = s2.g_2.g;
            e1.t_2.z(composer, compositeKey, setCompositeKey);
            s2.d_2 update = s2.g_2.h;
            e1.t_2.F(update, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, materialized);
            s1.r_2 rowModifier = c2_2.d(modifier, 1.0f);
            s1.i_2 centerVertically = s1.c_2.r;
            y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            e1.o1_2 locals2 = composer.l();
            s1.r_2 materialized2 = s1.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
            e1.t_2.J(setLocals, composer, locals2);
            q.f0_2.q(hashCode2, composer, setCompositeKey, composer, update);
            e1.t_2.J(setModifier, composer, materialized2);
            // The size 32 is shared by the channel chip and the refresh control. The chip is
            // clipped to shape and layered with 0.22 and 0.35 alpha of contentColor.
            float buttonSize = 32;
            s1.r_2 chip = s.m_2.j(s.m_2.h(w1.g_2.b(c2_2.e(modifier, buttonSize), shape), z1.t_2.b(0.22F, contentColor), shape), 0.5f,
                    z1.t_2.b(0.35F, contentColor), shape);
            boolean loading = this.loading;
            // While loading, both the chip (onSwitchChannel) and the refresh box (onRefresh) are
            // passed clickable = false.
            boolean clickable = !loading;
            s1.r_2 chipModifier = y.e_2.z(s.m_2.o(chip, clickable, null, onSwitchChannel, 14), 10, 0.0f, 2);
            y.y1_2 chipPolicy = y.x1_2.a(y.k_2.g(5), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            e1.o1_2 locals3 = composer.l();
            s1.r_2 materialized3 = s1.a_2.c(composer, chipModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, chipPolicy);
            e1.t_2.J(setLocals, composer, locals3);
            q.f0_2.q(hashCode3, composer, setCompositeKey, composer, update);
            e1.t_2.J(setModifier, composer, materialized3);
            f2.f_2 channelIcon = u2.a_2.o();
            float iconSize = 13;
            z0.b2_2.b(channelIcon, null, c2_2.m(modifier, iconSize), contentColor, composer, 3504, 0);
            RadioMode channel = this.channel;
            z8_2.d(channel.title, null, contentColor, gh.g_2.D(12), h3.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    1597824, 24960, 241578);
            z0.b2_2.b(tg.h_2.o(), "\u5207\u6362\u9177\u72d7\u7535\u53f0\u9891\u9053", c2_2.m(modifier, iconSize), z1.t_2.b(0.8f, contentColor),
                    composer, 3504, 0);
            // Closes the chip row; the channel icon, the title and the switch icon are its only
            // children.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 between the chip and the refresh box takes up the row's spare width.
            y.e_2.g(composer, new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            s1.r_2 refreshButton = s.m_2.o(s.m_2.h(w1.g_2.b(c2_2.m(modifier, buttonSize), shape), z1.t_2.b(0.18F, contentColor), z1.a0_2.b), clickable, null, onRefresh, 14);
            q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.l, false);
            int hashCode4 = Long.hashCode(composer.T);
            e1.o1_2 locals4 = composer.l();
            s1.r_2 materialized4 = s1.a_2.c(composer, refreshButton);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, boxPolicy);
            e1.t_2.J(setLocals, composer, locals4);
            q.f0_2.q(hashCode4, composer, setCompositeKey, composer, update);
            e1.t_2.J(setModifier, composer, materialized4);
            // The refresh box holds either the indicator sized 14 or an icon sized 16 whose
            // description is a fixed prefix followed by channel.title. Each branch is wrapped in
            // its own X key and p(false).
            if (loading) {
                composer.X(1194050089);
                m5_2.a(c2_2.m(modifier, paddingEnd), contentColor, 2, 0L, 0, 0.0f, composer, 438, 56);
                composer.p(false);
            } else {
                composer.X(1194053742);
                z0.b2_2.b(u9.d_2.q(), "\u5237\u65b0".concat(channel.title), c2_2.m(modifier, paddingStart), contentColor, composer, 3456, 0);
                composer.p(false);
            }
            // Closes the refresh box, then the header row.
            composer.p(true);
            composer.p(true);
            na.AudioFileHolder audioFileHolder = this.audioFileHolder;
            RadioMode radioMode = this.radioMode;
            String text = this.text;
            boolean active = this.active;
            df.a_2 onAction = this.onAction;
            // Compact puts RadioInfo above a RadioDisc aligned to the end with a top offset of 12.
            // Wide places RadioInfo in a weight-1 column and the disc after it, inside a row
            // spaced by 12.
            if (compact) {
                composer.X(1398062902);
                MusicScreensKt.RadioInfo(audioFileHolder, radioMode, text, active, composer, 0);
                s1.h_2 end = s1.c_2.v;
                MusicScreensKt.RadioDisc(audioFileHolder, radioMode, active, loading, onAction, y.e_2.B(new y.u0_2(end), 0.0f, paddingVertical, 0.0f, 0.0f, 13), composer, 3072, 0);
                composer.p(false);
            } else {
                composer.X(1398319551);
                s1.r_2 wideRowModifier = c2_2.d(modifier, 1.0f);
                y.y1_2 wideRowPolicy = y.x1_2.a(y.k_2.g(paddingVertical), centerVertically, composer, 54);
                int hashCode5 = Long.hashCode(composer.T);
                e1.o1_2 locals5 = composer.l();
                s1.r_2 materialized5 = s1.a_2.c(composer, wideRowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e1.t_2.J(setMeasurePolicy, composer, wideRowPolicy);
                e1.t_2.J(setLocals, composer, locals5);
                q.f0_2.q(hashCode5, composer, setCompositeKey, composer, update);
                e1.t_2.J(setModifier, composer, materialized5);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.i1_2 weighted = new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                y.y_2 headerPolicy = y.w_2.a(y.k_2.c, start, composer, 0);
                int hashCode6 = Long.hashCode(composer.T);
                e1.o1_2 locals6 = composer.l();
                s1.r_2 materialized6 = s1.a_2.c(composer, weighted);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e1.t_2.J(setMeasurePolicy, composer, headerPolicy);
                e1.t_2.J(setLocals, composer, locals6);
                q.f0_2.q(hashCode6, composer, setCompositeKey, composer, update);
                e1.t_2.J(setModifier, composer, materialized6);
                MusicScreensKt.RadioInfo(audioFileHolder, radioMode, text, active, composer, 0);
                // Closes the weighted column; the next p(true) closes the wide row, and p(false)
                // ends the group opened by X for this branch.
                composer.p(true);
                MusicScreensKt.RadioDisc(audioFileHolder, radioMode, active, loading, onAction, null, composer, 3072, 64);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
