package app.album;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The list screens' scroll to the top (LibraryScreenLambda, ConstrainedLambda): picking the shown tab
 * again sets "scrollToTop" in its back stack entry's saved state; the list then scrolls to its first
 * item and the flag is cleared, so one request scrolls once.
 */
public final class ListScrollEffectsKt {
    private static final StateFlow NO_ENTRY = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private ListScrollEffectsKt() {
    }

    public static void ListScrollEffect(n7.y_2 navController, a0.j0_2 listState, e1.s_2 composer, int changed) {
        n7.j_2 entry = (n7.j_2) w8.a0_2.m(navController, composer).getValue();
        SavedStateHandle saved = entry == null ? null : entry.a();
        StateFlow flag = saved == null ? NO_ENTRY : saved.getStateFlow("scrollToTop", Boolean.FALSE);
        boolean scroll = Boolean.TRUE.equals(e1.t_2.o(flag, composer).getValue());
        e1.t_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (scroll) {
                listState.scrollTo(0, 0);
                saved.set("scrollToTop", Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, scroll);
    }
}
