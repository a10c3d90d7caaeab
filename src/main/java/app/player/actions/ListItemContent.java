/*
 * Item-content callback for an indexed list, invoked with a scope, an item index, a composer and
 * change flags. Kind 0 draws a DownloadEntry song row whose click handler is a SearchQueueLambda;
 * kind 1 draws a selectable q0_2.b row for a le.j_2 entry whose click runs an ActionRunner. Both
 * kinds derive change flags, let the composer skip unchanged calls, and remember the click handler
 * in the composer slot, rebuilding it only when an input changed or the slot is still empty.
 */
package app.player.actions;

import app.core.ComposableLambda;

import app.lyrics2.LibraryScopeCont;

import app.metadata.DownloadEntry;

import app.tasks.ActionRunner;

import com.pribenia.lanlador.playback.PlayerConnection;

import d1.a1_2;
import d1.c3_2;

import q.w1_2;

import java.util.List;

import app.ui.slider.a2_2;
import app.ui.slider.f7_2;
import app.ui.slider.q0_2;
import app.ui.slider.t0_2;
import app.ui.slider.u0_2;
import app.ui.slider.y5_2;

public final class ListItemContent implements af.h_2 {
    public final int kind;
    public final List items;
    public final af.d_2 selector;
    public final Object state;
    public final Object connection;
    public final Object scroll;
    public final Object colors;
    public final Object onClick;
    public final Object onLongClick;

    public ListItemContent(List items, f7_2 state, c3_2 connection, PlayerConnection onClick, af.d_2 selector, c3_2 scroll, c3_2 colors, a1_2 onLongClick) {
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.connection = connection;
        this.onClick = onClick;
        this.selector = selector;
        this.scroll = scroll;
        this.colors = colors;
        this.onLongClick = onLongClick;
    }

    /**
     * Kind 1 reuses fields under other roles: colors holds the select callback, onClick a g2.a_2
     * passed to ActionRunner, onLongClick the callback for the trailing content, and state the
     * fallback compared with each key when selector is null.
     */
    public ListItemContent(List items, af.d_2 selector, Object state, w1_2 connection, w1_2 scroll, af.d_2 colors, g2.a_2 onClick, af.d_2 onLongClick) {
        this.kind = 1;
        this.items = items;
        this.selector = selector;
        this.state = state;
        this.connection = connection;
        this.scroll = scroll;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
        a0.c_2 scope = (a0.c_2)p1;
        int index = ((Number)p2).intValue();
        d1.s_2 composer = (d1.s_2)p3;
        int changed = ((Number)p4).intValue();

        int changedEnabled;
        // Bits 6 and 0x30 are zero when the caller left the scope and index undecided; the
        // composer is then asked and records 4 or 32 for changed, 2 or 16 for unchanged.
        if ((changed & 6) == 0) {
            changedEnabled = changed | (composer.f(scope) ? 4 : 2);
        } else {
            changedEnabled = changed;
        }

        if ((changed & 0x30) == 0) {
            changedEnabled |= composer.d(index) ? 32 : 16;
        }

        // The second argument to composer.S is false only when the masked flags equal 146; for
        // example, changed 0 with scope and index both unchanged gives 2 | 16 = 18, which masks to
        // 18, so the row is drawn. The else branch calls composer.V() instead of drawing.
        if (composer.S(changedEnabled & 1, (changedEnabled & 0x93) != 146)) {
            // index must lie within items; the b0 group opened next is closed by composer.p(false)
            // after the row.
            DownloadEntry entry = (DownloadEntry)this.items.get(index);
            composer.b0(-1302416643);

            DownloadEntry itemToRemove = (DownloadEntry)((c3_2) this.connection).getValue();

            // selectedKey is null when the connection state holds no entry.
            String selectedKey = itemToRemove != null ? itemToRemove.id : null;
            boolean isRemoved = (Boolean)((c3_2) this.colors).getValue();
            boolean itemEnabled = (Boolean)((a1_2) this.onLongClick).getValue();

            // Reuse the remembered click handler unless one of its inputs changed
            boolean needsUpdate = composer.f((c3_2) this.connection)
                    | composer.f(entry)
                    | composer.h((PlayerConnection) this.onClick)
                    | composer.f(this.selector)
                    | composer.f((c3_2) this.scroll);

            Object viewModel = composer.P();

            // d1.n_2.a marks a slot that has not yet stored a value.
            if (needsUpdate || viewModel == d1.n_2.a) {
                // The five-argument constructor makes a kind 1 SearchQueueLambda: a click on this
                // entry toggles play/pause if it is already the connection state's entry,
                // otherwise it reports the entry's index within the scroll state's songs to
                // selector.
                viewModel = new SearchQueueLambda(
                    entry,
                    (PlayerConnection)this.onClick,
                    this.selector,
                    (c3_2) this.connection,
                    (c3_2) this.scroll
                );

                composer.m0(viewModel);
            }

            SearchContent.songItem(entry, selectedKey, isRemoved, itemEnabled,
                (f7_2)this.state, (af.a_2)viewModel, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }

        return le.a0_2.a;
    }
            default: {
        a0.c_2 scope = (a0.c_2)p1;
        int index = ((Number)p2).intValue();
        d1.s_2 composer = (d1.s_2)p3;
        int changed = ((Number)p4).intValue();
        g2.a_2 args = (g2.a_2)this.onClick;
        af.d_2 onSelect = (af.d_2)this.colors;

        int changedEnabled;
        if ((changed & 6) == 0) {
            changedEnabled = changed | (composer.f(scope) ? 4 : 2);
        } else {
            changedEnabled = changed;
        }

        if ((changed & 0x30) == 0) {
            changedEnabled |= composer.d(index) ? 32 : 16;
        }

        if (composer.S(changedEnabled & 1, (changedEnabled & 0x93) != 146)) {
            le.j_2 item = (le.j_2)this.items.get(index);

            composer.b0(-728445135);
            Object key = item.h;
            String label = (String)item.i;

            // Without a selector, the row counts as selected when bf.k_2.b matches state against
            // the item key.
            boolean isSelected = this.selector != null ?
                ((Boolean)this.selector.c(key)).booleanValue() :
                bf.k_2.b(this.state, key);

            float sliderSize = a2_2.a;
            y5_2 sliderColors = a2_2.a(((t0_2)composer.j(u0_2.a)).p, composer);
            c0.l_2 actions = new c0.l_2(
                (w1_2)this.connection,
                (w1_2)this.scroll,
                (w1_2)this.connection
            );

            boolean needsUpdate = composer.f(onSelect)
                | composer.h(key)
                | composer.h(args);

            Object action = composer.P();

            // Recreated when onSelect, key or args change, so the click always captures the
            // current key.
            if (needsUpdate || action == d1.n_2.a) {
                action = new ActionRunner(
                    onSelect,
                    key,
                    args,
                    9
                );

                composer.m0(action);
            }

            q0_2.b(isSelected, (af.a_2)action,
                l1.g_2.d(-697130072, new LibraryScopeCont(label, 0), composer),
                actions,
                false, null,
                l1.g_2.d(-1241239260, new ComposableLambda(7,
                    (af.d_2)this.onLongClick, key), composer),
                null, sliderColors, null, null, composer, 1573248, 3760);

            y.d_2.g(composer, y.b2_2.r(r1.o_2.b, 8));
            composer.p(false);
         } else {
            composer.V();
        }

        return le.a0_2.a;
        }
        }
    }
}
