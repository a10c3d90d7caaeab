/*
 * Renders small UI bodies (button labels, list tags, cards, dialog text and settings sections)
 * through one class whose integer variant, fixed at construction, picks which body h runs. h casts
 * its three untyped arguments to the scope, composer and flag types that body expects. It returns
 * a0_2.a for every branch except variant 11, which returns a String. Every body defined here
 * except invoke first hands its scope to k_2.f with a label, then asks composer.O whether to emit
 * content and calls composer.R instead when it declines. Text comes either from string resources
 * through ha.x_2.z or from literals written into the code.
 */
package app.dispatch;

import com.pribenia.lanlador.R;

import cards.CardBodies;

import cf.k_2;

import components.CardSections;
import components.ContributorRole;
import components.SearchState;
import components.UiComponents;

import app.codec.v0;

import e1.b3_2;
import e1.o1_2;
import e1.s_2;
import e1.t_2;

import me.a0_2;

import s1.o_2;

import app.search.SearchScreens;

import settings.ContributorList;
import app.hiddenfolders.DeviceInfo;
import app.hiddenfolders.ScreenComposables;

import y.b2_2;
import y.y1_2;

import z0.a9_2;
import z0.r0_2;
import z0.s0_2;
import z0.s5;
import z0.s9_2;
import z0.t9_2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Implements the three-argument h of bf.g_2, and an instance only ever runs the body its variant
 * selects.
 */
public final class ScreenContentLambda implements bf.g_2 {
    /**
     * Values 0 to 28 map to the listed cases, and any other value, negatives included, runs
     * rescanButtonContent.
     */
    public final int variant;

    public ScreenContentLambda(int i) {
        this.variant = i;
    }

    // Each variant is the body of a different composable content lambda.
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // changed must be a non-null Integer: the int-parameter bodies unbox it at the call and
        // the rest call intValue, so a null throws NullPointerException before anything is
        // emitted.
        switch (this.variant) {
            case 0:
                emptyPlaylistItem((a0.c_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 1:
                playButtonContent((y1_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 2:
                shuffleButtonContent((y1_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 3:
                cancelButtonContent((y1_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 4:
                okButtonContent((y1_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 5:
                emptyPlaylistFillItem((a0.c_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 6:
                playLoadedButtonContent((y1_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 7:
                retryButtonContent((y1_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 8:
                loadMoreButtonContent((y1_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 9:
                localSongTag((y1_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 10:
                localPlaylistTag((y1_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 11:
                // This is the only branch that returns its body's result instead of a0_2.a, and
                // the result is the label String that invoke picks.
                return invoke((String) scope, (s_2) composer, (Integer) changed);
            case 12:
                debugValuesContent((y.y_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 13:
                DeviceInfo.showDeviceInfoCard((y.y_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 14:
                deviceInfoRevealContent((y.y_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 15:
                infoSectionsCard((y.y_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 16:
                primaryCardContent((y.y_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 17:
                secondaryCardContent((y.y_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 18:
                tertiaryCardContent((y.y_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 19:
                themeSettingsContent((y.y_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 20:
                maintainersCard((y.y_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 21:
                contributorListCard((y.y_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 22:
                attributionContent((y.y_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 23:
                dialogCancelButtonContent((y1_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 24:
                dialogOkButtonContent((y1_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            // Variants 23 and 25 run the same body, so both show the same cancel label.
            case 25:
                dialogCancelButtonContent((y1_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 26:
                confirmOverwriteButtonContent((y1_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 27:
                overwriteWarningContent((y.y_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            case 28:
                actionCancelButtonContent((y1_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
            // This catches 29 and every unlisted value, so a mistyped variant silently shows the
            // rescan label.
            default:
                rescanButtonContent((y1_2) scope, (s_2) composer, (Integer) changed);
                return a0_2.a;
        }
    }

    public final void emptyPlaylistItem(a0.c_2 DefaultDropdownMenuItem, s_2 composer, int i) {
        k_2.f("$this$item", DefaultDropdownMenuItem);
        // The body runs only when composer.O agrees, and its second argument is false only when
        // bit 4 of the flags is set and bit 0 is clear: i = 16 gives 16 & 17 = 16, so false, while
        // i = 17 gives 17, so true. When O returns false, R is called in place of the content.
        if (composer.O(i & 1, ((i & 17) != 16))) {
            // This passes null and a trailing 4, where emptyPlaylistFillItem passes a modifier
            // from the item scope and 0.
            UiComponents.emptyPlaceholder(te.b_2.v(), ha.x_2.z(R.string.playlist_is_empty, composer), null, composer, 0, 4);
        } else {
            composer.R();
        }
    }

    public final void playButtonContent(y1_2 DefaultButton, s_2 composer, int i) {
        k_2.f("$this$Button", DefaultButton);
        if (composer.O(i & 1, ((i & 17) != 16))) {
            f2.f_2 icon = tc.d_2.n();
            o_2 modifier = o_2.b;
            // The content is emitted in order as the icon sized through b2_2.m with z0.w_2.f, a
            // y.d_2.g element sized with z0.w_2.g, then the label, so keeping this order keeps the
            // icon ahead of the text.
            z0.b2_2.b(icon, null, b2_2.m(modifier, z0.w_2.f), 0L, composer, 48, 8);
            y.d_2.g(composer, b2_2.m(modifier, z0.w_2.g));
            a9_2.d(ha.x_2.z(R.string.play, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
    }

    public final void shuffleButtonContent(y1_2 OutlinedButton, s_2 composer, int i) {
        k_2.f("$this$OutlinedButton", OutlinedButton);
        if (composer.O(i & 1, ((i & 17) != 16))) {
            // The layout matches playButtonContent, with a different icon from t1.u_2.n and the
            // shuffle label.
            f2.f_2 icon = t1.u_2.n();
            o_2 modifier = o_2.b;
            z0.b2_2.b(icon, null, b2_2.m(modifier, z0.w_2.f), 0L, composer, 48, 8);
            y.d_2.g(composer, b2_2.m(modifier, z0.w_2.g));
            a9_2.d(ha.x_2.z(R.string.shuffle, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
    }

    public final void cancelButtonContent(y1_2 TextButton, s_2 composer, int i) {
        k_2.f("$this$TextButton", TextButton);
        if (composer.O(i & 1, ((i & 17) != 16))) {
            // The platform cancel string from android.R is used, so the text follows the system's
            // translations, not the app's resources.
            a9_2.d(ha.x_2.z(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
    }

    public final void okButtonContent(y1_2 TextButton, s_2 composer, int i) {
        k_2.f("$this$TextButton", TextButton);
        if (composer.O(i & 1, ((i & 17) != 16))) {
            a9_2.d(ha.x_2.z(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
    }

    public final void emptyPlaylistFillItem(a0.c_2 DefaultDropdownMenuItem, s_2 composer, int i) {
        k_2.f("$this$item", DefaultDropdownMenuItem);
        // When bits 1 and 2 of the flags are both clear, this asks composer.f about the scope and
        // records the answer in them: 4 if it returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.f(DefaultDropdownMenuItem) ? 4 : 2;
        }
        // Mask 19 adds bit 1 to the usual test. After the step above, i = 16 with f false becomes
        // 18, and 18 & 19 = 18 skips the body, while with f true it becomes 20, and 20 & 19 = 16
        // runs it.
        if (composer.O(i & 1, ((i & 19) != 18))) {
            // The placeholder gets a modifier derived from the item scope by a0.c_2.a applied to
            // o_2.b.
            UiComponents.emptyPlaceholder(te.b_2.v(), ha.x_2.z(R.string.playlist_is_empty, composer), a0.c_2.a(DefaultDropdownMenuItem, o_2.b), composer, 0, 0);
        } else {
            composer.R();
        }
    }

    public final void playLoadedButtonContent(y1_2 Button, s_2 composer, int i) {
        k_2.f("$this$Button", Button);
        if (composer.O(i & 1, ((i & 17) != 16))) {
            // The label is a literal in the code, not a resource lookup, so it reads the same in
            // every locale. The retry, load-more and confirm labels and the two tags below work
            // the same way.
            a9_2.d("播放已加载歌曲", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
    }

    public final void retryButtonContent(y1_2 TextButton, s_2 composer, int i) {
        k_2.f("$this$TextButton", TextButton);
        if (composer.O(i & 1, ((i & 17) != 16))) {
            a9_2.d("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
    }

    public final void loadMoreButtonContent(y1_2 TextButton, s_2 composer, int i) {
        k_2.f("$this$TextButton", TextButton);
        if (composer.O(i & 1, ((i & 17) != 16))) {
            a9_2.d("加载更多", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
    }

    public final void localSongTag(y1_2 SongListItem, s_2 composer, int i) {
        k_2.f("$this$SongListItem", SongListItem);
        if (composer.O(i & 1, ((i & 17) != 16))) {
            // Both tags pass a literal and a null second argument to SearchScreens.label.
            SearchScreens.label("本地歌曲", null, composer, 6);
        } else {
            composer.R();
        }
    }

    public final void localPlaylistTag(y1_2 PlaylistListItem, s_2 composer, int i) {
        k_2.f("$this$PlaylistListItem", PlaylistListItem);
        if (composer.O(i & 1, ((i & 17) != 16))) {
            SearchScreens.label("本地歌单", null, composer, 6);
        } else {
            composer.R();
        }
    }

    /**
     * Maps an option key to its display text: exactly "overwrite" gets the first literal, and any
     * other value, including a differently cased "Overwrite", gets the second.
     */
    public final String invoke(String option, s_2 composer, int i) {
        String str;
        k_2.f("it", option);
        // The choice is made between composer.X and composer.p(false), and no return sits between
        // them, so p always runs before the result is handed back.
        composer.X(1785532891);
        if (option.equals("overwrite")) {
            str = "覆盖已有在线歌单";
        } else {
            str = "追加到已有歌单末尾";
        }
        composer.p(false);
        return str;
    }

    public final void debugValuesContent(y.y_2 ElevatedCard, s_2 composer, int i) {
        k_2.f("$this$SettingsClickToReveal", ElevatedCard);
        if (composer.O(i & 1, ((i & 17) != 16))) {
            // Five fixed lines are built into a list by t9.h_2.D and shown one text element each,
            // in this order.
            ArrayList lines = t9.h_2.D(new String[]{"FFMetadataEx: false", "LM scanner concurrency: 7", "LYRIC_FETCH_TIMEOUT: 60000", "OOBE_VERSION: 5", "SNACKBAR_VERY_SHORT: 2000"});
            // The column's modifier is o_2.b padded through y.d_2.x with 16, then materialized
            // against the composer further down.
            s1.r_2 paddedModifier = y.d_2.x(o_2.b, 16);
            y.x_2 measurePolicy = y.v_2.a(y.j_2.c, s1.c_2.u, composer, 0);
            // Folds the long T into an int as Long.hashCode does, XORing the high 32 bits into the
            // low 32: for T = 2^32 + 5 that is 1 XOR 5 = 4.
            int compositeHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
            s2.h_2.d.getClass();
            s2.f_2 factory = s2.g_2.b;
            // b0 opens the column node. When composer.S is set, the node is created through k with
            // the factory, and otherwise l0 is called instead.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            // After the node is opened, the measure policy, local map, hash and materialized
            // modifier are attached through the s2.g_2 keys, each by a t_2 helper.
            t_2.J(s2.g_2.f, composer, measurePolicy);
            t_2.J(s2.g_2.e, composer, localMap);
            t_2.z(composer, compositeHash, s2.g_2.g);
            t_2.F(s2.g_2.h, composer);
            t_2.J(s2.g_2.d, composer, materialized);
            composer.X(-1286710179);
            // The size is read once, but lines is local and unchanged in the loop, so every entry
            // is shown. Each uses the style field l of the typography read through t9_2.a.
            int size = lines.size();
            for (int i2 = 0; i2 < size; i2++) {
                a9_2.d((String) lines.get(i2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s9_2) composer.j(t9_2.a)).l, composer, 0, 0, 131070);
            }
            // The two p calls close in reverse order of the openings above: p(false) answers the X
            // call made after the node was set up, then p(true) answers b0.
            composer.p(false);
            composer.p(true);
            // The early return keeps the R call below for the declined case only.
            return;
        }
        composer.R();
    }

    public final void deviceInfoRevealContent(y.y_2 ElevatedCard, s_2 composer, int i) {
        k_2.f("$this$SettingsClickToReveal", ElevatedCard);
        if (composer.O(i & 1, ((i & 17) != 16))) {
            // Emits one s5.f card, full width through b2_2.d with 1.0f, whose content is
            // DeviceInfo.revealedContent.
            s5.f(b2_2.d(o_2.b, 1.0f), null, null, null, DeviceInfo.revealedContent, composer, 24582, 14);
        } else {
            composer.R();
        }
    }

    public final void infoSectionsCard(y.y_2 ElevatedCard, s_2 composer, Integer num) {
        int flags = num.intValue();
        k_2.f("$this$ElevatedCard", ElevatedCard);
        if ((flags & 6) == 0) {
            flags |= composer.f(ElevatedCard) ? 4 : 2;
        }
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            // The two sections are emitted in order, app info then device info. Each gets the low
            // flag bits ORed with 384, so flags = 20 gives 4 | 384 = 388.
            CardSections.titledSection(ElevatedCard, ha.x_2.z(R.string.app_info_title, composer), DeviceInfo.appInfoContent, composer, (flags & 14) | 384);
            CardSections.titledSection(ElevatedCard, ha.x_2.z(R.string.device_info_title, composer), DeviceInfo.deviceInfoContent, composer, (flags & 14) | 384);
        } else {
            composer.R();
        }
    }

    public final void primaryCardContent(y.y_2 ElevatedCard, s_2 composer, Integer num) {
        int flags = num.intValue();
        k_2.f("$this$ElevatedCard", ElevatedCard);
        if ((flags & 6) == 0) {
            flags |= composer.f(ElevatedCard) ? 4 : 2;
        }
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            // Only bits 1 to 3 of the flags are passed on, so flags = 21 forwards 4, which is the
            // composer.f answer recorded above.
            CardBodies.primaryBody(ElevatedCard, composer, flags & 14);
        } else {
            composer.R();
        }
    }

    public final void secondaryCardContent(y.y_2 ElevatedCard, s_2 composer, Integer num) {
        int flags = num.intValue();
        k_2.f("$this$ElevatedCard", ElevatedCard);
        if ((flags & 6) == 0) {
            flags |= composer.f(ElevatedCard) ? 4 : 2;
        }
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            // This is the same flag handling as primaryCardContent, delegating to secondaryBody.
            CardBodies.secondaryBody(ElevatedCard, composer, flags & 14);
        } else {
            composer.R();
        }
    }

    public final void tertiaryCardContent(y.y_2 ElevatedCard, s_2 composer, Integer num) {
        int flags = num.intValue();
        k_2.f("$this$ElevatedCard", ElevatedCard);
        if ((flags & 6) == 0) {
            flags |= composer.f(ElevatedCard) ? 4 : 2;
        }
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            // This is the same flag handling as primaryCardContent, delegating to tertiaryBody.
            CardBodies.tertiaryBody(ElevatedCard, composer, flags & 14);
        } else {
            composer.R();
        }
    }

    public final void themeSettingsContent(y.y_2 ColumnWithContentPadding, s_2 composer, Integer num) {
        int flags = num.intValue();
        k_2.f("$this$ColumnWithContentPadding", ColumnWithContentPadding);
        // Unlike the card bodies above, this one does not probe composer.f, so the test masks with
        // 17, not 19.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            UiComponents.preferenceGroupTitle(0, 2, composer, ha.x_2.z(R.string.theme, composer), null);
            o_2 modifier = o_2.b;
            // The section title is followed by three full-width cards with a 16 gap after each of
            // the first two and a 48 gap after the last.
            s5.f(b2_2.d(modifier, 1.0f), null, null, null, ScreenComposables.themeCardTop, composer, 24582, 14);
            y.d_2.g(composer, b2_2.e(modifier, (float) 16));
            s5.f(b2_2.d(modifier, 1.0f), null, null, null, ScreenComposables.themeCardMiddle, composer, 24582, 14);
            y.d_2.g(composer, b2_2.e(modifier, (float) 16));
            s5.f(b2_2.d(modifier, 1.0f), null, null, null, ScreenComposables.themeCardBottom, composer, 24582, 14);
            y.d_2.g(composer, b2_2.e(modifier, (float) 48));
            return;
        }
        composer.R();
    }

    public final void maintainersCard(y.y_2 ElevatedCard, s_2 composer, Integer num) {
        int flags = num.intValue();
        k_2.f("$this$ElevatedCard", ElevatedCard);
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            // The first of two fixed entries uses a literal name with the MAINTAINER role. The
            // second uses a resource name with the CUSTOM role.
            UiComponents.contributorItem(new SearchState("示例维护者", t9.h_2.B(ContributorRole.MAINTAINER), "https://maintainer.example", 8), 0L, 0L, composer, 0, 6);
            UiComponents.contributorItem(new SearchState(ha.x_2.z(R.string.all_contributors, composer), t9.h_2.B(ContributorRole.CUSTOM), "https://project.example/contributors", 10), 0L, 0L, composer, 0, 6);
            return;
        }
        composer.R();
    }

    public final void contributorListCard(y.y_2 ElevatedCard, s_2 composer, Integer num) {
        int flags = num.intValue();
        k_2.f("$this$ElevatedCard", ElevatedCard);
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            // Emits one contributorItem per entry of ContributorList.entries, in iteration order.
            // An empty list emits nothing yet still takes this branch rather than calling R.
            Iterator it = ContributorList.entries.iterator();
            while (it.hasNext()) {
                // The value from composer.j(s0_2.a) is read again for each entry, and any element
                // that is not a SearchState throws ClassCastException.
                UiComponents.contributorItem((SearchState) it.next(), 0L, ((r0_2) composer.j(s0_2.a)).f, composer, 0, 2);
            }
            return;
        }
        composer.R();
    }

    public final void attributionContent(y.y_2 ColumnWithContentPadding, s_2 composer, Integer num) {
        int flags = num.intValue();
        k_2.f("$this$ColumnWithContentPadding", ColumnWithContentPadding);
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            b3_2 typographyLocal = t9_2.a;
            // Both section titles use style field i of the typography read through t9_2.a, read
            // separately for each title.
            v0 titleStyle = ((s9_2) composer.j(typographyLocal)).i;
            // The app title is a literal padded through y.d_2.B and is followed by the project
            // card.
            a9_2.d("AnhePlayer-Mobile", y.d_2.B(o_2.b, 16, 0.0f, 0.0f, 8, 6), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131068);
            s5.f(b2_2.d(o_2.b, 1.0f), null, null, null, ScreenComposables.projectCardContent, composer, 24582, 14);
            // A 16 gap separates the project card from the upstream section, whose title comes
            // from a resource.
            y.d_2.g(composer, b2_2.e(o_2.b, (float) 16));
            String upstreamTitle = ha.x_2.z(R.string.attribution_upstream_title, composer);
            v0 upstreamStyle = ((s9_2) composer.j(typographyLocal)).i;
            a9_2.d(upstreamTitle, y.d_2.B(o_2.b, 16, 0.0f, 0.0f, 8, 6), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, upstreamStyle, composer, 48, 0, 131068);
            s5.f(b2_2.d(o_2.b, 1.0f), null, null, null, ScreenComposables.upstreamCardContent, composer, 24582, 14);
            return;
        }
        composer.R();
    }

    public final void dialogCancelButtonContent(y1_2 TextButton, s_2 composer, int i) {
        k_2.f("$this$TextButton", TextButton);
        if (composer.O(i & 1, ((i & 17) != 16))) {
            a9_2.d(ha.x_2.z(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
    }

    public final void dialogOkButtonContent(y1_2 TextButton, s_2 composer, int i) {
        k_2.f("$this$TextButton", TextButton);
        if (composer.O(i & 1, ((i & 17) != 16))) {
            a9_2.d(ha.x_2.z(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
    }

    public final void confirmOverwriteButtonContent(y1_2 TextButton, s_2 composer, int i) {
        k_2.f("$this$TextButton", TextButton);
        if (composer.O(i & 1, ((i & 17) != 16))) {
            // The confirm label is a literal, and the overwrite dialog pairs it with
            // dialogCancelButtonContent or actionCancelButtonContent from the variants above.
            a9_2.d("确认覆盖", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
    }

    public final void overwriteWarningContent(y.y_2 DefaultDialog, s_2 composer, Integer num) {
        int flags = num.intValue();
        k_2.f("$this$DefaultDialog", DefaultDialog);
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            // The warning text is a literal padded through y.d_2.z with 16, so it is not
            // translated with the app's resources.
            a9_2.d("覆盖模式会使用远端备份替换当前的在线收藏与歌单（本地音频文件不受影响），是否继续？", y.d_2.z(o_2.b, 16, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 262140);
        } else {
            composer.R();
        }
    }

    public final void actionCancelButtonContent(y1_2 TextButton, s_2 composer, int i) {
        k_2.f("$this$TextButton", TextButton);
        if (composer.O(i & 1, ((i & 17) != 16))) {
            // The label comes from the app's own resources, unlike cancelButtonContent, which uses
            // the platform string.
            a9_2.d(ha.x_2.z(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
    }

    public final void rescanButtonContent(y1_2 TextButton, s_2 composer, int i) {
        k_2.f("$this$TextButton", TextButton);
        if (composer.O(i & 1, ((i & 17) != 16))) {
            // The label comes from the hidden_folders_rescan resource. The default branch of h
            // lands here for every unlisted variant.
            a9_2.d(ha.x_2.z(R.string.hidden_folders_rescan, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
    }
}
