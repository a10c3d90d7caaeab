/*
 * Gathers unrelated static helpers and one abstract write step for subclasses. UI functions driven
 * by a $composer draw a padded rounded box, a list of libraries with defaulted styles and slot
 * lambdas, and a detail dialog; the list and the dialog share one selection holder, and
 * rememberLibraryState keeps a StateFlow's value in a holder fed by a task tied to the lifecycle.
 * Eight getters each build a 24-unit vector icon on first use and cache it in a static field.
 * Other helpers pack or blend two floats in one long, format nanosecond durations, write aligned
 * log lines, parse a loose date string into epoch milliseconds, and move the androidx.work.workdb
 * database files into the no-backup directory. Subclasses supply a key and a write step, and
 * writeAndClose wraps these around a prepared statement.
 */
package app.ui2;

import a0.j0_2;
import a0.m0_2;

import android.content.Context;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.u_2;

import app.ui.compose2.LibraryScreenContent;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Library;

import df.h_2;

import e1.a1_2;
import e1.a3_2;
import e1.n_2;
import e1.s_2;
import e1.t_2;
import e1.u1_2;
import app.runtime.u2_2;

import ef.Intrinsics;

import f2.h0_2;

import app.feed.PagedContentLambda;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pe.y_2;

import q.f0_2;

import s.m_2;
import s.z1_2;

import s1.o_2;
import s1.r_2;

import app.libraries.LibraryContentKt;

import app.playback2.j_2;
import app.playback2.l_2;

import app.queue.ui.ValueSetterAction;

import w1.g_2;

import y.c2_2;
import y.r1_2;
import y.t1_2;

import kotlinx.coroutines.flow.StateFlow;

import z0.r0_2;
import z0.r9_2;
import z0.s0_2;
import z0.t9_2;
import z0.w_2;

import z1.a0_2;

import app.libraries2.ItemRenderer;
import app.lambdas.RestartLambda;
import app.queue.ui.SuspendTask;
import app.state.StateActions;
import app.ui.content.ContentLambda2;

public abstract class AppUtils {
    public static f2.f_2 _firstIcon;
    public static f2.f_2 _secondIcon;
    /**
     * getArrowDownwardIcon fills this field on its first call. It and _folderCopy through
     * _visibility each stay null until their own getter runs, then hold the built icon for later
     * calls.
     */
    public static f2.f_2 _arrowDownward;
    public static f2.f_2 _fourthIcon;
    public static f2.f_2 _fifthIcon;
    public static f2.f_2 _sixthIcon;
    public static f2.f_2 _folderCopy;
    public static f2.f_2 _info;
    public static f2.f_2 _lyrics;
    public static f2.f_2 _pause;
    public static f2.f_2 _radioButtonUnchecked;
    public static f2.f_2 _share;
    public static f2.f_2 _visibility;

    /**
     * Draws a single y.e_2.g element. Its modifier is the caller's modifier extended in order by
     * c2_2.e with w_2.e, by g_2.b with a shape of four equal D(50) corners, and by m_2.h with
     * a0_2.b and the q_3 colour of the s0_2.a value, the same local LibrariesContent reads as its
     * colour scheme.
     */
    public static final void PaddedContent(r_2 modifier, s_2 $composer, int $changed) {
        $composer.Z(-1473969293);
        // Bits 1–2 of $dirty hold 4 or 2 depending on f(modifier), and the caller's $changed is
        // merged in. The body runs only when O returns true; it is given bit 0 and whether the low
        // pair differs from 2.
        int $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            r_2 sizedModifier = c2_2.e(modifier, w_2.e);
            g0.d_2 shapeDefault = g0.e_2.a;
            g0.c_2 size = f9.f_2.D(50);
            y.e_2.g($composer, m_2.h(g_2.b(sizedModifier, new g0.d_2(size, size, size, size)), ((r0_2) $composer.j(s0_2.a)).q_3, a0_2.b));
        } else {
            $composer.R();
        }
        // When r() returns a scope, its d field receives a RestartLambda holding this call's
        // modifier and $changed.
        u1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(modifier, $changed, 3);
        }
    }

    /**
     * Shows the libraries from libs in a v7.w_2.c list and, once one is selected, a LibraryDialog
     * for it. The optional arguments are either all kept as passed or, in the defaults branch, all
     * replaced together. The resolved values then feed the list, the dialog and the restart scope.
     */
    public static final void LibrariesContent(Libs libs, r_2 modifier, r_2 shadowModifier, j0_2 listState, r1_2 paddingValues, boolean showDivider, boolean copyrightsExpanded, boolean isScrollEnabled, r9_2 itemStyles, tc.a_2 colors, tc.c_2 contentStyle, tc.b_2 dimensions, tc.e_2 libStyles, tc.d_2 wrapper, h_2 header, h_2 aboutlibLicenseItem, h_2 libsItem, h_2 copyrights, h_2 donatePlea, h_2 footer, h_2 aboutlibLicense, String closeText, s_2 $composer, int $changed) {
        $composer.Z(-1273023922);
        // Three bits per parameter: libs sets 4 or 2 and modifier sets 32 or 16 from the composer
        // checks. The constant ORs in fixed bits for the other slots instead of checking each one.
        int $dirty = $changed | ($composer.h(libs) ? 4 : 2) | ($composer.f(modifier) ? 32 : 16) | 0x36db6580;
        r_2 shadowModifier2;
        j0_2 state;
        r1_2 contentPadding;
        r9_2 itemStyles2;
        tc.a_2 colors2;
        tc.c_2 contentStyle2;
        tc.b_2 dimensions2;
        tc.e_2 libStyles2;
        tc.d_2 wrapper2;
        h_2 header2;
        h_2 aboutlibLicenseItem2;
        h_2 libsItem2;
        h_2 copyrights2;
        h_2 donatePlea2;
        h_2 footer2;
        h_2 aboutlibLicense2;
        String closeText2;
        // Skipping needs bit 0 clear and bits 1, 4, 7 and every third bit above set (0x12492492
        // under mask 0x12492493), plus A() returning true. In that case every optional argument is
        // carried through unchanged.
        if ((0x12492493 & $dirty) == 306783378 && $composer.A()) {
            $composer.R();
            shadowModifier2 = shadowModifier;
            state = listState;
            contentPadding = paddingValues;
            itemStyles2 = itemStyles;
            colors2 = colors;
            contentStyle2 = contentStyle;
            dimensions2 = dimensions;
            libStyles2 = libStyles;
            wrapper2 = wrapper;
            header2 = header;
            aboutlibLicenseItem2 = aboutlibLicenseItem;
            libsItem2 = libsItem;
            copyrights2 = copyrights;
            donatePlea2 = donatePlea;
            footer2 = footer;
            aboutlibLicense2 = aboutlibLicense;
            closeText2 = closeText;
        } else {
            $composer.T();
            int $dirty2;
            // When bit 0 of $changed is set and y() is false, the passed values are kept.
            // Otherwise the branch below replaces every optional argument with a default, whatever
            // the caller supplied.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                // Clears bits 10–12, the slot of the fourth parameter (listState) under the
                // three-bits-per-parameter layout, before the flags reach the list.
                $dirty2 = $dirty & ~0x1c00;
                state = listState;
                contentPadding = paddingValues;
                itemStyles2 = itemStyles;
                colors2 = colors;
                contentStyle2 = contentStyle;
                dimensions2 = dimensions;
                libStyles2 = libStyles;
                wrapper2 = wrapper;
                header2 = header;
                aboutlibLicenseItem2 = aboutlibLicenseItem;
                libsItem2 = libsItem;
                copyrights2 = copyrights;
                donatePlea2 = donatePlea;
                footer2 = footer;
                aboutlibLicense2 = aboutlibLicense;
                closeText2 = closeText;
                shadowModifier2 = shadowModifier;
            } else {
                state = m0_2.a($composer);
                $dirty2 = $dirty & ~0x1c00;
                float zero = 0;
                contentPadding = new t1_2(zero, zero, zero, zero);
                itemStyles2 = (r9_2) $composer.j(t9_2.a);
                $composer.X(1727515308);
                a3_2 colorSchemeLocal = s0_2.a;
                // The scheme's n field becomes the background and s0_2.b(n) the content colour;
                // the accent, taken below, is the a field of the same scheme.
                long backgroundColor = ((r0_2) $composer.j(colorSchemeLocal)).n;
                long contentColor = s0_2.b(backgroundColor, $composer);
                // Flag 2 makes rememberLongPair keep backgroundColor as x and replace the 0L y
                // with s0_2.b(backgroundColor). Flag 3 replaces both zeros: x becomes the scheme's
                // a field and y becomes s0_2.b of that. Flag 0 keeps both colours as given.
                mh.f_2 firstChipColors = rememberLongPair(backgroundColor, 0L, $composer, 2);
                mh.f_2 secondChipColors = rememberLongPair(0L, 0L, $composer, 3);
                mh.f_2 thirdChipColors = rememberLongPair(((r0_2) $composer.j(colorSchemeLocal)).f, s0_2.b(((r0_2) $composer.j(colorSchemeLocal)).f, $composer), $composer, 0);
                long accentColor = ((r0_2) $composer.j(colorSchemeLocal)).a;
                tc.a_2 defaultColors = new tc.a_2(backgroundColor, contentColor, firstChipColors, secondChipColors, thirdChipColors, accentColor);
                $composer.p(false);
                $composer.X(-344310198);
                // The outer padding is 16 on all four sides and the inner padding is 0. Together
                // with three spacings from rememberContainerPadding and the values 2 and 8, they
                // form the default tc.c_2.
                float padding = 16;
                t1_2 outerPadding = new t1_2(padding, padding, padding, padding);
                float noPadding = 0;
                t1_2 innerPadding = new t1_2(noPadding, noPadding, noPadding, noPadding);
                f9.e_2 firstSpacing = LibraryContentKt.rememberContainerPadding(y.e_2.f(8, 0.0F, 0.0F, 0.0F, 14), $composer, 2);
                f9.e_2 secondSpacing = LibraryContentKt.rememberContainerPadding(null, $composer, 3);
                f9.e_2 thirdSpacing = LibraryContentKt.rememberContainerPadding(null, $composer, 3);
                tc.c_2 defaultContentStyle = new tc.c_2(outerPadding, innerPadding, firstSpacing, secondSpacing, thirdSpacing, 2, 8);
                $composer.p(false);
                $composer.X(-2049849559);
                tc.b_2 defaultDimensions = new tc.b_2(0, 16);
                $composer.p(false);
                $composer.X(-235742573);
                tc.e_2 defaultLibStyles = new tc.e_2();
                $composer.p(false);
                $composer.X(884048584);
                g0.c_2 cornerSize = f9.f_2.D(50);
                g0.d_2 shapeDefault = g0.e_2.a;
                g0.d_2 roundedShape = new g0.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                tc.d_2 defaultWrapper = new tc.d_2(roundedShape);
                $composer.p(false);
                // m1.g_2.d wraps each default slot with its own fixed integer key and the
                // composer. The header and libsItem both use wc.b_2 and differ only in its last
                // argument, 0 versus 1.
                m1.f_2 defaultHeader = m1.g_2.d(1413045025, new wc.b_2(defaultLibStyles, defaultColors, itemStyles2, 0), $composer);
                libStyles2 = defaultLibStyles;
                colors2 = defaultColors;
                aboutlibLicenseItem2 = m1.g_2.d(1772986656, new PagedContentLambda(libStyles2, colors2, itemStyles2, defaultContentStyle, defaultDimensions, defaultWrapper, 1), $composer);
                m1.f_2 defaultLibsItem = m1.g_2.d(290506849, new wc.b_2(libStyles2, colors2, itemStyles2, 1), $composer);
                m1.f_2 defaultCopyrights = m1.g_2.d(-933075260, new app.ui.libraries.DescriptionRow(libStyles2, colors2, itemStyles2), $composer);
                contentStyle2 = defaultContentStyle;
                dimensions2 = defaultDimensions;
                wrapper2 = defaultWrapper;
                m1.f_2 defaultDonatePlea = m1.g_2.d(389827426, new LibraryScreenContent(libStyles2, colors2, contentStyle2, dimensions2, wrapper2, 5), $composer);
                m1.f_2 defaultFooter = m1.g_2.d(214292962, new app.ui.libraries.DescriptionRow(libStyles2, colors2, contentStyle2, dimensions2, wrapper2), $composer);
                m1.f_2 defaultAboutlibLicense = m1.g_2.d(-694452475, new ItemRenderer(3, colors2), $composer);
                // Remaining defaults: o_2.b becomes the shadow modifier, "OK" the close text, and
                // all three boolean flags are forced to true.
                shadowModifier2 = o_2.b;
                donatePlea2 = defaultDonatePlea;
                footer2 = defaultFooter;
                aboutlibLicense2 = defaultAboutlibLicense;
                closeText2 = "OK";
                showDivider = true;
                libsItem2 = defaultLibsItem;
                copyrights2 = defaultCopyrights;
                header2 = defaultHeader;
                copyrightsExpanded = true;
                isScrollEnabled = true;
            }
            $composer.q();
            java.util.List libraries;
            // Falls back to rf.g_2.i when libs is null or its list a is null, so a null libs does
            // not reach the list call.
            if (libs == null || (libraries = libs.a) == null) {
                libraries = rf.g_2.i;
            }
            $composer.X(1849434622);
            // A holder is created, with null inside, only when L() yields the n_2.a marker, and is
            // then passed to i0. Otherwise whatever L() returned is cast and reused.
            Object selectedValue = $composer.L();
            e1.g_2 empty = n_2.a;
            if (selectedValue == empty) {
                selectedValue = t_2.B(null);
                $composer.i0(selectedValue);
            }
            a1_2 selectedLibrary = (a1_2) selectedValue;
            $composer.p(false);
            $composer.X(-1633490746);
            Object clickValue = $composer.L();
            if (clickValue == empty) {
                // The click action here and the dismiss action below are both built around the
                // same selectedLibrary holder. This ties the list and the dialog to one shared
                // value.
                clickValue = new ValueSetterAction(1, selectedLibrary);
                $composer.i0(clickValue);
            }
            df.d_2 onLibraryClick = (df.d_2) clickValue;
            $composer.p(false);
            // The list gets the libraries, both modifiers, the state, the padding, the content
            // style, the dimensions, onLibraryClick and six slots; aboutlibLicense is not among
            // them.
            v7.w_2.c(libraries, modifier, shadowModifier2, state, contentPadding, contentStyle2, dimensions2, header2, aboutlibLicenseItem2, libsItem2, copyrights2, donatePlea2, footer2, onLibraryClick, $composer,
                    $dirty2 & 0xfff0 | 0x36c00000, 1797558);
            Library selectedLib = (Library) selectedLibrary.getValue();
            // The dialog is composed only while the holder contains a non-null Library and an
            // aboutlibLicense slot exists. That slot is passed as the dialog's donatePlea
            // argument.
            if (selectedLib != null && aboutlibLicense2 != null) {
                $composer.X(5004770);
                Object dismissValue = $composer.L();
                if (dismissValue == empty) {
                    dismissValue = new StateActions(selectedLibrary, 12);
                    $composer.i0(dismissValue);
                }
                df.a_2 onDismiss = (df.a_2) dismissValue;
                $composer.p(false);
                LibraryDialog(selectedLib, colors2, contentStyle2, closeText2, aboutlibLicense2, onDismiss, $composer, 224256);
            }
        }
        u1_2 scope = $composer.r();
        if (scope != null) {
            // The restart scope captures the resolved values, not the raw arguments, together with
            // the original $changed.
            scope.d = new app.ui.libraries.AboutLibrariesContent(libs, modifier, shadowModifier2, state, contentPadding, showDivider, copyrightsExpanded, isScrollEnabled, itemStyles2, colors2, contentStyle2, dimensions2, libStyles2, wrapper2, header2, aboutlibLicenseItem2,
                    libsItem2, copyrights2, donatePlea2, footer2, aboutlibLicense2, closeText2, $changed);
        }
    }

    /**
     * Shows a dialog through u3.f_2.a. It passes onDismiss, a u3.t_2 built from 7, and a content
     * lambda that captures the colours, a scroll state, onDismiss, the donatePlea slot, the
     * library, the content style and the close text.
     */
    public static final void LibraryDialog(Library library, tc.a_2 colors, tc.c_2 contentStyle, String closeText, h_2 donatePlea, df.a_2 onDismiss, s_2 $composer, int $changed) {
        Intrinsics.f("onDismiss", onDismiss);
        $composer.Z(2053295505);
        int $dirty;
        // Each parameter owns three bits. When the caller left a slot at zero, h or f on the
        // composer chooses the higher or lower value; for example, colors adds 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(library) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(colors) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(contentStyle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(closeText) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(donatePlea) ? 16384 : 8192;
        }
        // onDismiss lands in bits 16–17 as 131072 or 65536, but only when the caller's own bits
        // for it are zero.
        int $dirty2 = (0x30000 & $changed) == 0 ? $dirty | ($composer.h(onDismiss) ? 131072 : 65536) : $dirty;
        // The body is skipped only if bit 0 is clear, bits 1, 4, 7, 10, 13 and 16 are all set
        // (0x12492 under 0x12493), and A() returns true.
        if ((0x12493 & $dirty2) == 74898 && $composer.A()) {
            $composer.R();
        } else {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            }
            $composer.q();
            // m_2.v supplies the scroll state on each pass that runs the body, and the state is
            // handed to the content lambda.
            z1_2 scrollState = m_2.v($composer);
            u3.f_2.a(onDismiss, new u3.t_2(7), m1.g_2.d(270683354, new wc.e_2(colors, scrollState, onDismiss, donatePlea, library, contentStyle, closeText), $composer), $composer,
                    $dirty2 >> 15 & 0xe | 0x1b0);
        }
        u1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(library, colors, contentStyle, closeText, donatePlea, onDismiss, $changed);
        }
    }

    /**
     * Puts v1's raw bits in the high 32 bits and v2's raw bits in the low 32. The low half must be
     * masked because a negative float has a negative int pattern whose sign extension would fill
     * the high half. For example, packFloats(1f, 2f) gives 0x3F80000040000000, and packFloats(0f,
     * -1f) gives 0x00000000BF800000 rather than all ones on top.
     */
    public static final long packFloats(float v1, float v2) {
        long upper = Float.floatToRawIntBits(v1) & 4294967295L;
        return (upper << 32) | (Float.floatToRawIntBits(v2) & 4294967295L);
    }

    /**
     * Logs at FINE the header's b, a space, the label left-justified in a 22-character field, ": "
     * and the message's a. For example, the label "start" is followed by 17 spaces, and labels
     * longer than 22 characters are not cut. The string is built even when FINE logging is off.
     */
    public static final void logLine(Logger logger, yg.a_2 logMessage, yg.c_2 logHeader, String label) {
        logger.fine(logHeader.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{label}, 1)) + ": " + logMessage.a);
    }

    /**
     * Returns a new mh.f_2 of two longs on every call; nothing is cached. Bit value 1 in $changed
     * replaces x with the a field of the s0_2.a scheme. Bit value 2 replaces y with s0_2.b of the
     * final x, so with both bits set the second value derives from the first.
     */
    public static final mh.f_2 rememberLongPair(long x, long y, s_2 $composer, int $changed) {
        $composer.X(1316143169);
        if (($changed & 1) != 0) {
            x = ((r0_2) $composer.j(s0_2.a)).a;
        }
        long y2 = ($changed & 2) != 0 ? s0_2.b(x, $composer) : y;
        mh.f_2 longPair = new mh.f_2(x, y2);
        $composer.p(false);
        return longPair;
    }

    /**
     * Returns a holder that starts from libraryInfo's current value and is created once. A
     * SuspendTask built from the lifecycle, the STARTED minimum state, the context se.i_2.h and
     * the flow is rebuilt whenever one of those four inputs changes. A u2_2 object pairing that
     * task with the holder is then passed to t_2.i under the same four keys.
     */
    public static final a1_2 rememberLibraryState(StateFlow libraryInfo, s_2 $composer) {
        Object[] keys = new Object[4];
        keys[0] = libraryInfo;
        u_2 lifecycleOwner = (u_2) $composer.j(u4.e_2.a);
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        Object initialValue = libraryInfo.getValue();
        androidx.lifecycle.w_2 lifecycle = lifecycleOwner.t();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        kotlin.coroutines.CoroutineContext context = se.i_2.h;
        keys[3] = context;
        // Bitwise | is used rather than || so that all four composer checks run on every pass, not
        // only up to the first true one.
        boolean invalid = $composer.h(lifecycle) | $composer.d(minActiveState.ordinal()) | $composer.h(context) | $composer.h(libraryInfo);
        Object blockValue = $composer.L();
        e1.g_2 empty = n_2.a;
        if (invalid || blockValue == empty) {
            SuspendTask task = new SuspendTask(lifecycle, minActiveState, context, libraryInfo, null, 24);
            $composer.i0(task);
            blockValue = task;
        }
        df.f_2 block = (df.f_2) blockValue;
        Object stateValue = $composer.L();
        // The holder is recreated only on the n_2.a marker, not when libraryInfo or the lifecycle
        // changes. Its initial value therefore comes from the first flow seen.
        if (stateValue == empty) {
            stateValue = t_2.B(initialValue);
            $composer.i0(stateValue);
        }
        a1_2 lib = (a1_2) stateValue;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean blockChanged = $composer.h(block);
        Object effectValue = $composer.L();
        // The u2_2 object is rebuilt when h(block) returns true or when nothing is stored yet.
        if (blockChanged || effectValue == empty) {
            effectValue = new u2_2(block, lib, null, 3);
            $composer.i0(effectValue);
        }
        t_2.i(effectKeys, (df.f_2) effectValue, $composer);
        return lib;
    }

    /**
     * Counts every entry of samples and, separately, those for which a(i, now) is true, then
     * returns ae.i_2(count, liveCount, 4). now is read once from SystemClock.elapsedRealtime, so
     * all entries are judged against the same instant. An empty set gives counts of 0 and 0.
     */
    public static ae.i_2 summarizeSamples(w5.s_2 samples) {
        long now = SystemClock.elapsedRealtime();
        int count = samples.length();
        int liveCount = 0;
        for (int i = 0; i < count; i++) {
            if (samples.a(i, now)) {
                liveCount++;
            }
        }
        return new ae.i_2(count, liveCount, 4);
    }

    // Finds the first date character in [start, end), or the first delimiter when isDelimiter is set.
    public static int indexOfCharClass(int start, int end, String recognized, boolean isDelimiter) {
        while (start < end) {
            char ch = recognized.charAt(start);
            boolean z = false;
            // Date characters are digits, ASCII letters and ':', plus control characters other
            // than tab and anything from 127 up. Space, tab and other punctuation such as ',' or
            // '-' are delimiters. The bounds ':', '{' and '[' are the characters just after '9',
            // 'z' and 'Z'.
            if ((ch < ' ' && ch != '\t') || ch >= 127 || (('0' <= ch && ch < ':') || (('a' <= ch && ch < '{') || (('A' <= ch && ch < '[') || ch == ':')))) {
                z = true;
            }
            // Stops on a date character when isDelimiter is false and on a delimiter when it is
            // true. For example, in "Tue, 14" a search from 1 with true stops at 3 (','), and from
            // 3 with false it stops at 5 ('1'). If nothing matches, end is returned.
            if (z == !isDelimiter) {
                return start;
            }
            start++;
        }
        return end;
    }

    /**
     * Adds a p.h_2 element to the given modifier through s1.a_2.a; the element is built from
     * target, uh.c_2.a and the fixed options j_2.j and uh.k_2.j. target.getClass() throws
     * NullPointerException on a null target before anything is built.
     */
    public static r_2 transformImage(l_2 target, r_2 modifier) {
        j_2 firstOption = j_2.j;
        uh.k_2 secondOption = uh.k_2.j;
        target.getClass();
        Intrinsics.f("<this>", modifier);
        return s1.a_2.a(modifier, new p.h_2(target, uh.c_2.a, firstOption, secondOption, 1));
    }

    /**
     * Picks the unit by magnitude and rounds half away from zero: Java division truncates toward
     * zero, so half a unit is added for positive values and subtracted for negative ones. The
     * cutoffs sit at 999,500 so that values rounding up to 1000 move to the next unit. For
     * example, 999,499 ns gives 999 µs, while 999,500 ns gives (999,500 + 500,000) / 1,000,000 = 1
     * ms.
     */
    public static final String formatDuration(long nanoseconds) {
        String formatted;
        if (nanoseconds <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = a5.g_2.l((nanoseconds - 500000000) / 1000000000, " s ", builder);
        } else if (nanoseconds <= -999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = a5.g_2.l((nanoseconds - 500000) / 1000000, " ms", builder);
        } else if (nanoseconds <= 0L) {
            StringBuilder builder = new StringBuilder();
            formatted = a5.g_2.l((nanoseconds - 500) / 1000, " \u00b5s", builder);
        } else if (nanoseconds < 999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = a5.g_2.l((nanoseconds + 500) / 1000, " \u00b5s", builder);
        } else if (nanoseconds < 999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = a5.g_2.l((nanoseconds + 500000) / 1000000, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            // The seconds suffix " s " has a trailing space, which makes it the same length as "
            // ms" and " µs".
            formatted = a5.g_2.l((nanoseconds + 500000000) / 1000000000, " s ", builder);
        }
        // %6s right-aligns the result to at least six characters; longer results are not
        // truncated.
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    /**
     * On first call, builds the icon named "Rounded.ArrowDownward" from one filled path on a 24 by
     * 24 viewport, stores it in _arrowDownward, and returns the cached value on later calls.
     */
    public static final f2.f_2 getArrowDownwardIcon() {
        f2.f_2 imageVector = _arrowDownward;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Rounded.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
        b9.m_2 path = new b9.m_2(2, false);
        path.r(11.0f, 5.0f);
        path.x(11.17f);
        path.q(-4.88f, -4.88f);
        path.l(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
        path.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.q(6.59f, 6.59f);
        path.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.q(6.59f, -6.59f);
        path.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.l(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.p(13.0f, 16.17f);
        path.w(5.0f);
        path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.t(-1.0f, 0.45f, -1.0f, 1.0f);
        path.j();
        // f2.e_2.a receives the builder, the path data and the fill; the value of builder.b() is
        // both stored in the cache and returned.
        f2.e_2.a(builder, path.a, fill);
        return _arrowDownward = builder.b();
    }

    /**
     * Adds two separately filled paths with the same fillColor to one builder; the result is
     * cached in _folderCopy.
     */
    public static final f2.f_2 getFolderCopyIcon() {
        f2.f_2 imageVector = _folderCopy;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Rounded.FolderCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        long fillColor = z1.t_2.b;
        z1.r0_2 fill = new z1.r0_2(fillColor);
        b9.m_2 path = f0_2.f(2.0f, 6.0f, 2.0f, 6.0f);
        path.k(1.45f, 6.0f, 1.0f, 6.45f, 1.0f, 7.0f);
        path.x(12.0f);
        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.o(16.0f);
        path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.x(0.0f);
        path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.n(3.0f);
        path.w(7.0f);
        path.k(3.0f, 6.45f, 2.55f, 6.0f, 2.0f, 6.0f);
        path.j();
        f2.e_2.a(builder, path.a, fill);
        z1.r0_2 fill2 = new z1.r0_2(fillColor);
        b9.m_2 path2 = new b9.m_2(2, false);
        path2.r(21.0f, 4.0f);
        path2.o(-7.0f);
        path2.q(-1.41f, -1.41f);
        path2.k(12.21f, 2.21f, 11.7f, 2.0f, 11.17f, 2.0f);
        path2.n(7.0f);
        path2.k(5.9f, 2.0f, 5.01f, 2.9f, 5.01f, 4.0f);
        path2.p(5.0f, 15.0f);
        path2.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path2.o(14.0f);
        path2.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path2.w(6.0f);
        path2.k(23.0f, 4.9f, 22.1f, 4.0f, 21.0f, 4.0f);
        path2.j();
        f2.e_2.a(builder, path2.a, fill2);
        return _folderCopy = builder.b();
    }

    /**
     * Builds one filled path made of several subpaths, partly through the f0_2.s helper, and
     * caches the result in _info.
     */
    public static final f2.f_2 getInfoIcon() {
        f2.f_2 imageVector = _info;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
        b9.m_2 path = f0_2.e(12.0f, 2.0f);
        path.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.t(4.48f, 10.0f, 10.0f, 10.0f);
        path.t(10.0f, -4.48f, 10.0f, -10.0f);
        path.s(17.52f, 2.0f, 12.0f, 2.0f);
        path.j();
        path.r(12.0f, 17.0f);
        path.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.x(-4.0f);
        path.l(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.t(1.0f, 0.45f, 1.0f, 1.0f);
        path.x(4.0f);
        path.l(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        f0_2.s(path, 13.0f, 9.0f, -2.0f);
        path.p(11.0f, 7.0f);
        path.o(2.0f);
        path.x(2.0f);
        path.j();
        f2.e_2.a(builder, path.a, fill);
        return _info = builder.b();
    }

    /**
     * Uses two filled paths sharing one fill colour; the first holds several subpaths. The result
     * is cached in _lyrics.
     */
    public static final f2.f_2 getLyricsIcon() {
        f2.f_2 imageVector = _lyrics;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Rounded.Lyrics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        long fillColor = z1.t_2.b;
        z1.r0_2 fill = new z1.r0_2(fillColor);
        b9.m_2 path = f0_2.e(14.0f, 9.0f);
        path.l(0.0f, -2.04f, 1.24f, -3.79f, 3.0f, -4.57f);
        path.w(4.0f);
        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.n(4.0f);
        path.k(2.9f, 2.0f, 2.01f, 2.9f, 2.01f, 4.0f);
        path.p(2.0f, 22.0f);
        path.q(4.0f, -4.0f);
        path.o(9.0f);
        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.x(-2.42f);
        path.k(15.24f, 12.8f, 14.0f, 11.05f, 14.0f, 9.0f);
        path.j();
        path.r(10.0f, 14.0f);
        path.n(6.0f);
        path.x(-2.0f);
        path.o(4.0f);
        path.w(14.0f);
        path.j();
        path.r(13.0f, 11.0f);
        path.n(6.0f);
        path.w(9.0f);
        path.o(7.0f);
        path.w(11.0f);
        path.j();
        path.r(13.0f, 8.0f);
        path.n(6.0f);
        path.w(6.0f);
        path.o(7.0f);
        path.w(8.0f);
        path.j();
        f2.e_2.a(builder, path.a, fill);
        z1.r0_2 fill2 = new z1.r0_2(fillColor);
        b9.m_2 path2 = f0_2.e(20.0f, 6.18f);
        path2.k(19.69f, 6.07f, 19.35f, 6.0f, 19.0f, 6.0f);
        path2.l(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path2.l(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path2.t(3.0f, -1.34f, 3.0f, -3.0f);
        path2.w(3.0f);
        path2.o(2.0f);
        path2.w(1.0f);
        path2.o(-4.0f);
        path2.w(6.18f);
        path2.j();
        f2.e_2.a(builder, path2.a, fill2);
        return _lyrics = builder.b();
    }

    /**
     * One filled path with two subpaths, cached in _pause after the first call.
     */
    public static final f2.f_2 getPauseIcon() {
        f2.f_2 imageVector = _pause;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
        b9.m_2 path = f0_2.e(8.0f, 19.0f);
        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.p(10.0f, 7.0f);
        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.t(-2.0f, 0.9f, -2.0f, 2.0f);
        path.x(10.0f);
        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.j();
        path.r(14.0f, 7.0f);
        path.x(10.0f);
        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.t(2.0f, -0.9f, 2.0f, -2.0f);
        path.p(18.0f, 7.0f);
        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.t(-2.0f, 0.9f, -2.0f, 2.0f);
        path.j();
        f2.e_2.a(builder, path.a, fill);
        return _pause = builder.b();
    }

    /**
     * One filled path with two subpaths, cached in _radioButtonUnchecked after the first call.
     */
    public static final f2.f_2 getRadioButtonUncheckedIcon() {
        f2.f_2 imageVector = _radioButtonUnchecked;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Rounded.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
        b9.m_2 path = f0_2.e(12.0f, 2.0f);
        path.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.t(4.48f, 10.0f, 10.0f, 10.0f);
        path.t(10.0f, -4.48f, 10.0f, -10.0f);
        path.s(17.52f, 2.0f, 12.0f, 2.0f);
        path.j();
        path.r(12.0f, 20.0f);
        path.l(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.t(3.58f, -8.0f, 8.0f, -8.0f);
        path.t(8.0f, 3.58f, 8.0f, 8.0f);
        path.t(-3.58f, 8.0f, -8.0f, 8.0f);
        path.j();
        f2.e_2.a(builder, path.a, fill);
        return _radioButtonUnchecked = builder.b();
    }

    /**
     * One filled path, cached in _share after the first call.
     */
    public static final f2.f_2 getShareIcon() {
        f2.f_2 imageVector = _share;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
        b9.m_2 path = f0_2.e(18.0f, 16.08f);
        path.l(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        path.p(8.91f, 12.7f);
        path.l(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        path.t(-0.04f, -0.47f, -0.09f, -0.7f);
        path.q(7.05f, -4.11f);
        path.l(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        path.l(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.t(-1.34f, -3.0f, -3.0f, -3.0f);
        path.t(-3.0f, 1.34f, -3.0f, 3.0f);
        path.l(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        path.p(8.04f, 9.81f);
        path.k(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        path.l(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.t(1.34f, 3.0f, 3.0f, 3.0f);
        path.l(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        path.q(7.12f, 4.16f);
        path.l(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.l(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        path.t(2.92f, -1.31f, 2.92f, -2.92f);
        path.t(-1.31f, -2.92f, -2.92f, -2.92f);
        path.j();
        f2.e_2.a(builder, path.a, fill);
        return _share = builder.b();
    }

    /**
     * One filled path with three subpaths, cached in _visibility after the first call.
     */
    public static final f2.f_2 getVisibilityIcon() {
        f2.f_2 imageVector = _visibility;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
        b9.m_2 path = f0_2.e(12.0f, 4.0f);
        path.k(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
        path.k(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        path.t(9.27f, -3.11f, 11.0f, -7.5f);
        path.k(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        path.j();
        path.r(12.0f, 16.5f);
        path.l(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.t(2.24f, -5.0f, 5.0f, -5.0f);
        path.t(5.0f, 2.24f, 5.0f, 5.0f);
        path.t(-2.24f, 5.0f, -5.0f, 5.0f);
        path.j();
        path.r(12.0f, 8.5f);
        path.l(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.t(1.34f, 3.0f, 3.0f, 3.0f);
        path.t(3.0f, -1.34f, 3.0f, -3.0f);
        path.t(-1.34f, -3.0f, -3.0f, -3.0f);
        path.j();
        f2.e_2.a(builder, path.a, fill);
        return _visibility = builder.b();
    }

    /**
     * Splits a and b into two floats each, high half first, the way packFloats stores them. Each
     * pair is combined with w8.a0_2.y and t, and the results are repacked the same way. The low
     * half is masked so that a negative result cannot spill into the high bits.
     */
    public static final long lerpColor(long a, long b, float t) {
        float x = w8.a0_2.y(Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (b >> 32)), t);
        float r = w8.a0_2.y(Float.intBitsToFloat((int) (a & 4294967295L)), Float.intBitsToFloat((int) (b & 4294967295L)), t);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(r) & 4294967295L);
    }

    /**
     * Moves the androidx.work.workdb database, plus companion files named by the suffixes in
     * x8.n_2.b, from the default database directory into getNoBackupFilesDir. Nothing happens when
     * the old main database is absent. Each file pair is handled on its own: a missing source is
     * skipped, an existing target causes an overwrite message through f, and a failed renameTo
     * does not stop the loop.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.f("context", context);
        File oldDatabase = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.e("context.getDatabasePath(WORK_DATABASE_NAME)", oldDatabase);
        if (!oldDatabase.exists()) {
            return;
        }
        w8.t_2 logger = w8.t_2.c();
        String tag = x8.n_2.a;
        logger.getClass();
        File oldDatabase2 = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.e("context.getDatabasePath(WORK_DATABASE_NAME)", oldDatabase2);
        File noBackupDir = context.getNoBackupFilesDir();
        Intrinsics.e("context.noBackupFilesDir", noBackupDir);
        File newDatabase = new File(noBackupDir, "androidx.work.workdb");
        String[] suffixes = x8.n_2.b;
        int capacity = y_2.U(suffixes.length);
        // Sizes the LinkedHashMap from y_2.U(suffixes.length), but never below 16.
        LinkedHashMap extraFiles = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (String suffix : suffixes) {
            StringBuilder sb = new StringBuilder();
            sb.append(oldDatabase2.getPath());
            sb.append(suffix);
            // The same suffix is appended to both the old and the new base path, so each companion
            // keeps its name relative to the main file.
            File file = new File(sb.toString());
            StringBuilder sb2 = new StringBuilder();
            sb2.append(newDatabase.getPath());
            sb2.append(suffix);
            extraFiles.put(file, new File(sb2.toString()));
        }
        // y_2.a0 combines the companion map with the main-file pair oe.j_2(oldDatabase2,
        // newDatabase), and the loop walks the result.
        Map<File, File> migrationPaths = y_2.a0(extraFiles, new oe.j_2(oldDatabase2, newDatabase));
        for (Map.Entry<File, File> entry : migrationPaths.entrySet()) {
            File oldFile = entry.getKey();
            File newFile = entry.getValue();
            if (oldFile.exists()) {
                if (newFile.exists()) {
                    w8.t_2.c().f(x8.n_2.a, "Over-writing contents of " + newFile);
                }
                if (oldFile.renameTo(newFile)) {
                    oldFile.toString();
                    newFile.toString();
                } else {
                    oldFile.toString();
                    newFile.toString();
                }
                w8.t_2 migratedLogger = w8.t_2.c();
                String migratedTag = x8.n_2.a;
                migratedLogger.getClass();
            }
        }
    }

    /**
     * Splits text[0, length) into runs of date characters and matches each whole run against
     * patterns in turn: n for the time (hour, minute, second), m for the day, l for the month and
     * k for the year. Each field comes from the first run that fills it; later matches for that
     * field, and runs matching nothing, are ignored. Two-digit years are then widened, every field
     * is range-checked, and a non-lenient GregorianCalendar in zone wg.f_2.a computes the result.
     */
    public static long parseDateToMillis(int length, String text) {
        int pos = indexOfCharClass(0, length, text, false);
        Matcher matcher = vg.j_2.n.matcher(text);
        int year = -1;
        int hour = -1;
        int day = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < length; pos = indexOfCharClass(end, length, text, false)) {
            end = indexOfCharClass(pos + 1, length, text, true);
            // region limits matching to this run. usePattern below swaps patterns while keeping
            // the region, and matches() requires the whole run to match.
            matcher.region(pos, end);
            matched: {
                if (hour == -1 && matcher.usePattern(vg.j_2.n).matches()) {
                    String hourGroup = matcher.group(1);
                    Intrinsics.e("group(...)", hourGroup);
                    hour = Integer.parseInt(hourGroup);
                    String minuteGroup = matcher.group(2);
                    Intrinsics.e("group(...)", minuteGroup);
                    minute = Integer.parseInt(minuteGroup);
                    String secondGroup = matcher.group(3);
                    Intrinsics.e("group(...)", secondGroup);
                    second = Integer.parseInt(secondGroup);
                } else if (day == -1 && matcher.usePattern(vg.j_2.m).matches()) {
                    String dayGroup = matcher.group(1);
                    Intrinsics.e("group(...)", dayGroup);
                    day = Integer.parseInt(dayGroup);
                } else {
                    // The month check is nested so that a run matching l skips the year check
                    // through break matched. A run that fails l, or arrives after the month is
                    // already known, still falls through to the year pattern.
                    if (month == -1) {
                        Pattern monthPattern = vg.j_2.l;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthGroup = matcher.group(1);
                            Intrinsics.e("group(...)", monthGroup);
                            Locale locale = Locale.US;
                            Intrinsics.e("US", locale);
                            // Lowercasing uses Locale.US so the result does not depend on the
                            // device locale. The lowercased name is then located inside the month
                            // pattern's own source text.
                            String lowerMonth = monthGroup.toLowerCase(locale);
                            Intrinsics.e("toLowerCase(...)", lowerMonth);
                            String patternText = monthPattern.pattern();
                            Intrinsics.e("pattern(...)", patternText);
                            // Each month name in the pattern takes four characters.
                            month = nf.k_2.q0(patternText, lowerMonth, 0, false, 6) / 4;
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(vg.j_2.k).matches()) {
                        String yearGroup = matcher.group(1);
                        Intrinsics.e("group(...)", yearGroup);
                        year = Integer.parseInt(yearGroup);
                    }
                }
            }
            // end sits on a delimiter or at length, so stepping past it before the next search
            // saves one check.
            end++;
        }
        // Two-digit years are widened: 70–99 become 1970–1999 and 0–69 become 2000–2069, so 95
        // gives 1995 and 5 gives 2005. A missing year stays -1 and fails the check below.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every failed check throws IllegalArgumentException with the same message, so a caller
        // cannot tell which field was missing or out of range.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > day || day >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(wg.f_2.a);
        // The calendar is non-lenient, so a day the month lacks, such as 31 in a 30-day month,
        // throws IllegalArgumentException from getTimeInMillis instead of rolling into the next
        // month.
        calendar.setLenient(false);
        // The field numbers are Calendar constants: 1 YEAR, 2 MONTH (zero-based, hence month - 1),
        // 5 DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND. MILLISECOND is
        // set to 0, so the result is a whole second.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, day);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Supplies the text that writeAndClose passes to connection.w0 when it prepares its statement.
     */
    public abstract String getKey();

    /**
     * Does nothing for a null value. Otherwise it prepares a statement from getKey(), lets write
     * bind the value, then calls t0. If write or t0 throws, a.a_2.n receives the statement and the
     * throwable before the throwable propagates, and x8.q_2.v on the connection is skipped. On
     * success, a.a_2.n gets null and x8.q_2.v then runs.
     */
    public void writeAndClose(e8.a_2 connection, Object value) {
        Intrinsics.f("connection", connection);
        if (value == null) {
            return;
        }
        e8.c_2 stmt = connection.w0(getKey());
        try {
            write(stmt, value);
            stmt.t0();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                a.a_2.n(stmt, e);
            }
        }
        a.a_2.n(stmt, null);
        x8.q_2.v(connection);
    }

    /**
     * Subclasses implement this to put value into statement. writeAndClose calls it only with a
     * non-null value and calls t0 afterwards.
     */
    public abstract void write(e8.c_2 statement, Object value);
}
