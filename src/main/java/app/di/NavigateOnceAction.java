package app.di;

import app.ui.compose2.SongsDestination;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.radio.RadioPlayerManager;

import java.util.Iterator;

public final class NavigateOnceAction implements df.a_2 {
    public final int kind;

    public final n7.y_2 navController;
    public final n7.j_2 entry;

    public NavigateOnceAction(n7.y_2 navController, n7.j_2 entry, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        int kind$iv = this.kind;
        kotlin.Unit unit = oe.a0_2.a;
        n7.j_2 entry$iv = this.entry;
        n7.y_2 navController$iv = this.navController;
        // Both kinds act only while the captured entry is the current one, so a stale callback
        // from an entry already left does nothing.
        switch (kind$iv) {
            case 0: {
                int stable = MainActivity.$stable;
                if (ef.k_2.b(navController$iv.b.g(), entry$iv)) {
                    RadioPlayerManager manager = RadioPlayerManager.INSTANCE;
                    // Radio playback stops before leaving, whether the exit pops back or goes to
                    // the songs route.
                    RadioPlayerManager.stop();
                    // Walk the back stack from the top, skipping the current entry
                    Iterator it = pe.o_2.j1(navController$iv.b.f).iterator();
                    if (it.hasNext()) {
                        it.next();
                    }
                    Iterator remaining = ((kotlin.sequences.Sequence) mf.o_2.M(it)).iterator();
                    Object previous;
                    do {
                        if (!remaining.hasNext()) {
                            previous = null;
                            break;
                        }
                        previous = remaining.next();
                    } while (((n7.j_2) previous).i instanceof n7.v_2);
                    if ((n7.j_2) previous != null) {
                        navController$iv.e();
                        return unit;
                    }
                    // With nothing suitable below, popping would leave no screen, so the songs
                    // route is opened instead.
                    // The options (ArgumentConverter kind 24, a Kotlin Function1 where navigate takes a
                    // df.d_2): pop up to the start route (the songs route) and launch single top. Its
                    // pop-up-to block (nav.RouteLambda 3) is in no build, so inclusive and saveState
                    // keep their defaults.
                    navController$iv.b(SongsDestination.SONGS.route, (df.d_2) options -> {
                        ((n7.c0_2) options).popUpTo(SongsDestination.SONGS.route, null);
                        ((n7.c0_2) options).b = true;
                        return unit;
                    });
                    return unit;
                }
                return unit;
            }
            default: {
                int stable = MainActivity.$stable;
                if (ef.k_2.b(navController$iv.b.g(), entry$iv)) {
                    navController$iv.e();
                }
                return unit;
            }
        }
    }
}
