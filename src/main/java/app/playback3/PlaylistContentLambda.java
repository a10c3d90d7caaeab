/*
 * Function4 that shows a queue list for the padding given as the second argument. The third
 * argument is cast to d1.s_2, and the fourth is an int of flag bits. Twenty-two values are
 * captured. On each run, fourteen of them go through f or h, and the OR of those results, together
 * with what P returns, decides whether the stored QueueListContent is reused or rebuilt. The list
 * is drawn by a.a_2.d with pagerState, and Scrollbars.verticalScrollbar then uses the same
 * pagerState.
 */
package app.playback3;

import com.pribenia.lanlador.playback.PlayerConnection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import app.common.ItemAnimationState;
import app.prefs.PreferenceState;
import app.sheet.PlayerSheetState;
import app.sheet.Scrollbars;
import app.sheet.SheetScrollConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class PlaylistContentLambda implements Function4 {

    public final PlayerSheetState viewModel;
    public final a0.j0_2 pagerState;
    public final MutableState visibleState;
    public final List colors;
    public final p3.c_2 contentActions;
    public final rh.z_2 header;
    public final State titleState;
    public final PlayerConnection playerConnection;
    public final g2.a_2 scrollState;
    public final State selectedState;
    public final State expandedState;
    public final CoroutineScope scope;
    public final ItemAnimationState animationState;
    public final m7.z_2 backstack;
    public final PlayerSheetState innerSheetState;
    public final MutableState menuState;
    public final SnapshotStateList leftList;
    public final SnapshotStateList rightList;
    public final MutableState loadingState;
    public final MutableState refreshState;
    public final MutableState errorState;
    public final Function0 onClose;

    /**
     * titleState, selectedState and expandedState arrive as MutableState, and menuState arrives as
     * PreferenceState. They are stored in the State or MutableState fields declared above, and
     * only those field types are used later.
     */
    public PlaylistContentLambda(PlayerSheetState viewModel, a0.j0_2 pagerState, MutableState visibleState, List colors,
            p3.c_2 contentActions, rh.z_2 header, MutableState titleState, PlayerConnection playerConnection,
            g2.a_2 scrollState, MutableState selectedState, MutableState expandedState, CoroutineScope scope,
            ItemAnimationState animationState, m7.z_2 backstack, PlayerSheetState innerSheetState,
            PreferenceState menuState, SnapshotStateList leftList, SnapshotStateList rightList,
            MutableState loadingState, MutableState refreshState, MutableState errorState, Function0 onClose) {
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.visibleState = visibleState;
        this.colors = colors;
        this.contentActions = contentActions;
        this.header = header;
        this.titleState = titleState;
        this.playerConnection = playerConnection;
        this.scrollState = scrollState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.scope = scope;
        this.animationState = animationState;
        this.backstack = backstack;
        this.innerSheetState = innerSheetState;
        this.menuState = menuState;
        this.leftList = leftList;
        this.rightList = rightList;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.errorState = errorState;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object object, Object object_2, Object object_3, Object object_4) {
        final y.q1_2 paddingValue = (y.q1_2) object_2;
        final d1.s_2 composer = (d1.s_2) object_3;
        int value = (Integer) object_4;
        // Record whether the content padding changed since the last composition
        if ((value & 0x30) == 0) {
            // If the 16 and 32 bits are both clear, exactly one of them is set: 32 when
            // composer.f(paddingValue) is true, otherwise 16. An incoming 0 becomes 32 or 16.
            value |= composer.f(paddingValue) ? 32 : 16;
        }
        // The second argument is false only when bits 4 and 7 are set and bit 0 is clear. For
        // value 144, 144 & 0x91 is 144, so it is false; for 145 the result is 145, so it is true.
        // When S returns false, the else branch calls V only.
        if (composer.S(value & 1, (value & 0x91) != 144)) {
            Modifier base = Modifier.Companion;
            PlayerSheetState viewModel = this.viewModel;
            // A null viewModel leaves plain Modifier.Companion. Otherwise a SheetScrollConnection
            // over the viewModel is attached through k2.f_2.a.
            Modifier listModifier = viewModel != null ? k2.f_2.a(base, new SheetScrollConnection(viewModel), null) : base;
            MutableState visibleState = this.visibleState;
            // Some inputs go through f and others through h. The results are joined with the
            // non-short-circuit |, so every call runs on every pass in the same order.
            boolean changed = composer.f(visibleState);
            List colors = this.colors;
            boolean changed2 = changed | composer.h(colors);
            p3.c_2 contentActions = this.contentActions;
            boolean changed3 = changed2 | composer.f(contentActions);
            rh.z_2 header = this.header;
            boolean changed4 = changed3 | composer.f(header);
            State titleState = this.titleState;
            boolean changed5 = changed4 | composer.f(titleState);
            PlayerConnection playerConnection = this.playerConnection;
            boolean changed6 = changed5 | composer.h(playerConnection);
            g2.a_2 scrollState = this.scrollState;
            boolean changed7 = changed6 | composer.h(scrollState);
            State selectedState = this.selectedState;
            boolean changed8 = changed7 | composer.f(selectedState);
            State expandedState = this.expandedState;
            boolean changed9 = changed8 | composer.f(expandedState);
            CoroutineScope scope = this.scope;
            boolean changed10 = changed9 | composer.h(scope);
            ItemAnimationState animationState = this.animationState;
            boolean changed11 = changed10 | composer.f(animationState);
            m7.z_2 backstack = this.backstack;
            boolean changed12 = changed11 | composer.h(backstack);
            PlayerSheetState innerSheetState = this.innerSheetState;
            boolean changed13 = changed12 | composer.f(innerSheetState);
            MutableState menuState = this.menuState;
            boolean changed14 = changed13 | composer.f(menuState);
            // P is read once, before the check. Its result is either kept, or replaced by a new
            // object that is passed to m0.
            Object content = composer.P();
            // Rebuild the remembered list content only when its inputs changed
            if (changed14 || content == d1.n_2.a) {
                // leftList, rightList, loadingState, refreshState, errorState and onClose are
                // passed in here but are not among the fourteen checked inputs. The argument order
                // follows the QueueListContent constructor, not the field order.
                content = new QueueListContent(colors, leftList, contentActions, visibleState, header, titleState,
                        playerConnection, scrollState, rightList, scope, selectedState, loadingState, refreshState,
                        expandedState, errorState, onClose, animationState, backstack, innerSheetState, menuState);
                composer.m0(content);
            }
            // The cast requires whatever P returned on the reuse path to be a Function1.
            Function1 listContent = (Function1) content;
            a0.j0_2 pagerState = this.pagerState;
            // The flag passed on is value << 3 masked by 0x380, which moves bits 4 to 6 up to bits
            // 7 to 9. Value 16 gives 128, and value 32 gives 256.
            a.a_2.d(listModifier, pagerState, paddingValue, null, null, null, false, null, listContent, composer,
                    value << 3 & 0x380, 504);
            // Uses the same pagerState object that was given to a.a_2.d.
            Scrollbars.verticalScrollbar(pagerState, null, null, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
