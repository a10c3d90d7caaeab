/*
 * Content lambda, run with a scope receiver, that lays out a scrolling list pane. Each pass reads
 * a size class from the receiver via t9.g_2.g, starts ListScrollEffect on the navigator and the
 * shared list state, and turns the LocalPlayerSheet value into padding. It then reuses or rebuilds
 * a PaneContentLambda that captures every constructor input plus the size class. That lambda goes
 * with the same list state to a.a_2.c, and a lazy-list scrollbar tied to that state is drawn last.
 */
package app.ui.compose2;

import app.album.ListScrollEffectsKt;
import app.di.NavLocals;
import app.log.PreferenceState;
import app.ui.component.Scrollbars;
import com.pribenia.lanlador.playback.PlayerConnection;

public final class ConstrainedLambda implements df.g_2 {
    public final n7.y_2 navigator;
    public final a0.j0_2 listState;
    public final e1.z2_2 primaryState;
    public final z0.c7_2 hostState;
    public final e1.z2_2 secondaryState;
    public final e1.z2_2 tertiaryState;
    public final e1.a1_2 preference;
    /**
     * Compared with changedInt on each pass, so a different index alone rebuilds the remembered
     * content.
     */
    public final int routeIndex;
    public final PlayerConnection playerConnection;

    public ConstrainedLambda(n7.y_2 navigator, a0.j0_2 listState, e1.a1_2 primaryState,
            z0.c7_2 hostState, e1.a1_2 secondaryState, e1.a1_2 tertiaryState,
            PreferenceState preference, int routeIndex, PlayerConnection playerConnection) {
        this.navigator = navigator;
        this.listState = listState;
        this.primaryState = primaryState;
        this.hostState = hostState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.preference = preference;
        this.routeIndex = routeIndex;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ef.k_2.f("$this$BoxWithConstraints", scope);
        // When bits 1 and 2 (mask 6) are both clear, the caller gave no status for the scope, so
        // it is compared here: 4 is set if it changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are set. For
        // example, changed = 18 gives 18 & 0x13 = 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            int sizeClass = t9.g_2.g(scope);
            n7.y_2 navigator = this.navigator;
            a0.j0_2 listState = this.listState;
            ListScrollEffectsKt.ListScrollEffect(navigator, listState, composer, 0);
            y.c1_2 padding = y.e_2.j((y.o2) composer.consume(NavLocals.LocalPlayerSheet),
                    composer);
            s1.r_2 fill = y.c2_2.c;
            e1.z2_2 primaryState = this.primaryState;
            // Plain | rather than || makes every comparison run on each pass, so no later input is
            // skipped once an earlier one reports a change.
            boolean invalid = composer.changed(primaryState) | composer.changedInt(sizeClass)
                    | composer.changedInstance(navigator);
            z0.c7_2 hostState = this.hostState;
            invalid = invalid | composer.changed(hostState);
            e1.z2_2 secondaryState = this.secondaryState;
            invalid = invalid | composer.changed(secondaryState);
            e1.z2_2 tertiaryState = this.tertiaryState;
            invalid = invalid | composer.changed(tertiaryState);
            e1.a1_2 preference = this.preference;
            invalid = invalid | composer.changed(preference);
            int routeIndex = this.routeIndex;
            invalid = invalid | composer.changedInt(routeIndex);
            PlayerConnection playerConnection = this.playerConnection;
            invalid = invalid | composer.changedInstance(playerConnection);
            Object content = composer.rememberedValue();
            if (invalid || content == e1.n_2.a) {
                PaneContentLambda contentLambda = new PaneContentLambda(sizeClass, primaryState, navigator, hostState,
                        routeIndex, playerConnection, secondaryState, tertiaryState, preference);
                composer.updateRememberedValue(contentLambda);
                content = contentLambda;
            }
            a.a_2.c(fill, listState, padding, null, null, null, false, null, (df.d_2) content, composer, 6,
                    504);
            // Drawn after the list and given the same listState, so the scrollbar tracks that
            // list's position.
            Scrollbars.lazyListScrollbar(listState, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return oe.a0_2.a;
    }
}
