/*
 * Draws small status and type icons for list rows. One method maps an integer state, one maps a
 * LocalDateTime compared with DownloadUtil.inProgressDate, and one maps an ItemMetadata's flags;
 * each result is an 18-size icon, a 16-size o5_2.a element with stroke 2, or nothing. Three
 * further methods each draw a single icon. Every method starts with $composer.Z under its own key,
 * draws only when $composer.O returns true and otherwise calls R. It then stores a lambda built
 * from this object, its arguments and a tag in the d field of a non-null $composer.r() result.
 */
package app.ui.dialog;

import com.pribenia.lanlador.playback.DownloadUtil;

import data.ItemMetadata;

import e1.u1_2;

import java.time.LocalDateTime;

import render.RenderLambda;

import y.b2_2;

import z0.o5_2;
import z0.r0_2;
import z0.s0_2;

public final class StatusIcons {
    public static final StatusIcons INSTANCE = new StatusIcons();

    public final void renderStatusIcon(final Integer state, e1.s_2 $composer, final int $changed) {
        $composer.Z(-1667645409);
        // $composer.f(state) gives 4 or 2, which is merged with $changed. With a $changed of 0,
        // the result is 4, making ($dirty & 3) != 2 true, or 2, making it false.
        int $dirty = ($composer.f(state) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // state is unboxed here, so a null Integer throws NullPointerException once this
            // branch runs.
            int stateValue = state;
            s1.o_2 modifier = s1.o_2.b;
            // State 3 draws the 18-size icon and 0 or 2 draw the 16-size element. Any other value,
            // such as 1, draws nothing but still calls X and p(false) under its own key.
            if (stateValue == 3) {
                $composer.X(-584433789);
                z0.b2_2.b(tg.k_2.q(), null, y.d_2.B(b2_2.m(modifier, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, $composer, 432, 8);
                $composer.p(false);
            } else if (state.intValue() == 0 || state.intValue() == 2) {
                $composer.X(-937304791);
                // The same value 2 is both the fourth argument to y.d_2.B and the third argument
                // to o5_2.a.
                float strokeWidth = 2;
                o5_2.a(y.d_2.B(b2_2.m(modifier, 16), 0.0f, 0.0f, strokeWidth, 0.0f, 11), 0L, strokeWidth, 0L, 0, 0.0f, $composer, 390, 58);
                $composer.p(false);
            } else {
                $composer.X(-937104159);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        u1_2 restartGroup = $composer.r();
        if (restartGroup != null) {
            restartGroup.d = new RenderLambda(this, state, $changed, 8);
        }
    }

    public final void renderDateStatus(final LocalDateTime fileDate, e1.s_2 $composer, final int $changed) {
        $composer.Z(-1612890602);
        int $dirty = ($composer.h(fileDate) ? 4 : 2) | $changed;
        // 2 when the date equals the in-progress marker, 3 when it is later, 1 otherwise
        int downloadState = 1;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // A null fileDate never reaches compareTo, so it keeps state 1.
            if (fileDate != null) {
                LocalDateTime inProgressDate = DownloadUtil.inProgressDate;
                if (fileDate.compareTo(inProgressDate) > 0) {
                    downloadState = 3;
                } else if (fileDate.equals(inProgressDate)) {
                    downloadState = 2;
                }
            }
            s1.o_2 modifier = s1.o_2.b;
            // Trace: a date later than inProgressDate gives 3 and draws the 18-size icon, an equal
            // date gives 2 and draws the 16-size element, and an earlier or null date keeps 1 and
            // draws nothing.
            if (downloadState == 2) {
                $composer.X(-1824352494);
                float strokeWidth = 2;
                o5_2.a(y.d_2.B(b2_2.m(modifier, 16), 0.0f, 0.0f, strokeWidth, 0.0f, 11), 0L, strokeWidth, 0L, 0, 0.0f, $composer, 390, 58);
                $composer.p(false);
            } else if (downloadState != 3) {
                $composer.X(-1824151862);
                $composer.p(false);
            } else {
                $composer.X(495330426);
                z0.b2_2.b(tg.k_2.q(), null, y.d_2.B(b2_2.m(modifier, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, $composer, 432, 8);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        u1_2 restartGroup = $composer.r();
        if (restartGroup != null) {
            restartGroup.d = new RenderLambda(this, fileDate, $changed, 9);
        }
    }

    /**
     * Unlike the methods that take an argument, this one tests only bit 1 of $changed, and passes
     * that bit to O both as an int and as a boolean.
     */
    public final void renderTintedIcon(int $changed, e1.s_2 $composer) {
        $composer.Z(1183309088);
        int skipBit = $changed & 1;
        if ($composer.O(skipBit, skipBit != 0)) {
            f2.f_2 painter = ha.y_2.k();
            // The tint is the w field of the value obtained through $composer.j(s0_2.a), whereas
            // the two sibling single-icon methods pass 0L.
            long tint = ((r0_2) $composer.j(s0_2.a)).w;
            z0.b2_2.b(painter, null, y.d_2.B(b2_2.m(s1.o_2.b, 18), 0.0f, 0.0f, 2, 0.0f, 11), tint, $composer, 432, 0);
        } else {
            $composer.R();
        }
        u1_2 restartGroup = $composer.r();
        if (restartGroup != null) {
            // The tag differs per method: 0 here, 1 for renderPrimaryIcon and 2 for
            // renderSecondaryIcon.
            restartGroup.d = new StatusIconsLambda(this, $changed, 0);
        }
    }

    public final void renderSecondaryIcon(int $changed, e1.s_2 $composer) {
        $composer.Z(1264767705);
        int skipBit = $changed & 1;
        if ($composer.O(skipBit, skipBit != 0)) {
            z0.b2_2.b(t1.q_2.h(), null, y.d_2.B(b2_2.m(s1.o_2.b, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, $composer, 432, 8);
        } else {
            $composer.R();
        }
        u1_2 restartGroup = $composer.r();
        if (restartGroup != null) {
            restartGroup.d = new StatusIconsLambda(this, $changed, 2);
        }
    }

    public final void renderPrimaryIcon(int $changed, e1.s_2 $composer) {
        $composer.Z(-57767619);
        int skipBit = $changed & 1;
        if ($composer.O(skipBit, skipBit != 0)) {
            z0.b2_2.b(te.b_2.u(), null, y.d_2.B(b2_2.m(s1.o_2.b, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, $composer, 432, 8);
        } else {
            $composer.R();
        }
        u1_2 restartGroup = $composer.r();
        if (restartGroup != null) {
            restartGroup.d = new StatusIconsLambda(this, $changed, 1);
        }
    }

    public final void renderItemIcon(final ItemMetadata item, e1.s_2 $composer, final int $changed) {
        $composer.Z(-387237658);
        int $dirty = ($composer.f(item) ? 4 : 2) | $changed;
        int typeBits = 0;
        // item's fields are read only in the drawing branch.
        if (!$composer.O($dirty & 1, ($dirty & 3) != 2)) {
            $composer.R();
        } else {
            // The highest flag present decides which icon is shown
            if (item.primaryFlag) {
                typeBits = 8;
            }
            if (item.secondaryFlag) {
                typeBits += 4;
            }
            if (item.extra != null) {
                typeBits += 2;
            }
            // The label bit counts when any one of label, altLabel or fallbackLabel is non-null;
            // they are checked in that order.
            String label = item.label;
            if (label == null) {
                label = item.altLabel;
                if (label == null) {
                    label = item.fallbackLabel;
                }
            }
            if (label != null) {
                typeBits++;
            }
            // Example: secondaryFlag with a label gives 4 + 1 = 5, which selects t1.q_2.m(). extra
            // alone gives 2 and selects t1.u_2.l(), no flags give 0 and select t9.a_2.m(), and
            // primaryFlag makes the total 8 or more, which selects t9.a_2.o().
            z0.b2_2.b(typeBits >= 8 ? t9.a_2.o() : typeBits >= 4 ? t1.q_2.m() : typeBits >= 2 ? t1.u_2.l() : t9.a_2.m(), null,
                    y.d_2.B(b2_2.m(s1.o_2.b, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, $composer, 432, 8);
        }
        u1_2 restartGroup = $composer.r();
        if (restartGroup != null) {
            restartGroup.d = new RenderLambda(this, item, $changed, 10);
        }
    }
}
