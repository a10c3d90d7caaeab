/*
 * No-argument action bound through bf.i_2 to a receiver object read from field i, with kind
 * selecting what is done to it. Most kinds call one method on the receiver, such as loading a
 * playlist, reloading a query, navigating back, closing a NavigationHost or animating draggable
 * anchors, and return le.a0_2.a; a few return a computed value instead. Kind 24 tears down a view
 * model's scope and connections, kind 28 recomputes focus states for pending focus nodes, and any
 * other kind hands a PlaybackHandler to the service's player.
 */
package app.player.actions;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.pribenia.lanlador.playback.MusicService;
import com.pribenia.lanlador.playback.PlayerConnection;

import n.i0_2;

import app.auth.LocalSearchQuery;
import app.auth.OnlinePlaylistViewModel;

import app.lyrics2.DraggableAnchorsState;

import app.media2.LayoutDimens;

import app.menu.NavigationHost;

import app.navigation.NavigationUtils;

import app.playback2.PlaybackHandler;

import r2.u1_2;

import s.l0_2;

import sf.e0_2;

public final class ScreenStateProvider extends bf.i_2 implements af.a_2 {
    public final int kind;

    /**
     * The first seven arguments go to bf.i_2 unchanged; the eighth selects the branch in b().
     */
    public ScreenStateProvider(int p0, Object p1, Class p2, String p3, String p4, int p5, int p6, int p7) {
        super(p0, p1, p2, p3, p4, p5, p6);
        this.kind = p7;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
        OnlinePlaylistViewModel viewModel = (OnlinePlaylistViewModel)this.i;

        viewModel.loadPlaylist();
        return le.a0_2.a;
    }
            case 1: {
        LocalSearchQuery query = (LocalSearchQuery)this.i;

        query.reload();
        return le.a0_2.a;
    }
            // Kinds 2 to 10 are identical, each navigating back with an m7.z_2 receiver; kinds 16
            // to 23 and 25 to 27 likewise all call close(false) on a NavigationHost.
            case 2: {
        m7.z_2 viewModel = (m7.z_2)this.i;

        NavigationUtils.navigateBack(viewModel);
        return le.a0_2.a;
    }
            case 3: {
        m7.z_2 viewModel = (m7.z_2)this.i;

        NavigationUtils.navigateBack(viewModel);
        return le.a0_2.a;
    }
            case 4: {
        m7.z_2 viewModel = (m7.z_2)this.i;

        NavigationUtils.navigateBack(viewModel);
        return le.a0_2.a;
    }
            case 5: {
        m7.z_2 viewModel = (m7.z_2)this.i;

        NavigationUtils.navigateBack(viewModel);
        return le.a0_2.a;
    }
            case 6: {
        m7.z_2 viewModel = (m7.z_2)this.i;

        NavigationUtils.navigateBack(viewModel);
        return le.a0_2.a;
    }
            case 7: {
        m7.z_2 viewModel = (m7.z_2)this.i;

        NavigationUtils.navigateBack(viewModel);
        return le.a0_2.a;
    }
            case 8: {
        m7.z_2 viewModel = (m7.z_2)this.i;

        NavigationUtils.navigateBack(viewModel);
        return le.a0_2.a;
    }
            case 9: {
        m7.z_2 viewModel = (m7.z_2)this.i;

        NavigationUtils.navigateBack(viewModel);
        return le.a0_2.a;
    }
            case 10: {
        m7.z_2 viewModel = (m7.z_2)this.i;

        NavigationUtils.navigateBack(viewModel);
        return le.a0_2.a;
    }
            case 11: {
        o0.d_2 viewModel = (o0.d_2)this.i;

        // Unlike most kinds, 11 and 12 return a value from the receiver instead of le.a0_2.a.
        return viewModel.O();
    }
            case 12: {
        l0_2 viewModel = (l0_2)this.i;

        return w1.b0_2.W0(viewModel.C);
    }
            case 13: {
        View view = (View)this.i;

        // Below API 30 the a4.b_2.f call is skipped; below API 29, or when the view has no content
        // capture session, the result is null.
        if (Build.VERSION.SDK_INT >= 30) {
            a4.b_2.f(view);
        }

        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = d9.b_2.d(view);
            if (session != null) {
                return new v2.a_2(session, view);
            }
        }
        return null;
    }
            case 14: {
        DraggableAnchorsState anchors = (DraggableAnchorsState)this.i;

        anchors.animateToStart();
        return le.a0_2.a;
    }
            case 15: {
        DraggableAnchorsState anchors = (DraggableAnchorsState)this.i;

        anchors.animateToEnd(LayoutDimens.slowSpring);
        return le.a0_2.a;
    }
            case 16: {
        NavigationHost navigator = (NavigationHost)this.i;

        navigator.close(false);
        return le.a0_2.a;
    }
            case 17: {
        NavigationHost navigator = (NavigationHost)this.i;

        navigator.close(false);
        return le.a0_2.a;
    }
            case 18: {
        NavigationHost navigator = (NavigationHost)this.i;

        navigator.close(false);
        return le.a0_2.a;
    }
            case 19: {
        NavigationHost navigator = (NavigationHost)this.i;

        navigator.close(false);
        return le.a0_2.a;
    }
            case 20: {
        NavigationHost navigator = (NavigationHost)this.i;

        navigator.close(false);
        return le.a0_2.a;
    }
            case 21: {
        NavigationHost navigator = (NavigationHost)this.i;

        navigator.close(false);
        return le.a0_2.a;
    }
            case 22: {
        NavigationHost navigator = (NavigationHost)this.i;

        navigator.close(false);
        return le.a0_2.a;
    }
            case 23: {
        NavigationHost navigator = (NavigationHost)this.i;

        navigator.close(false);
        return le.a0_2.a;
    }
            case 24: {
        u7.v_2 viewModel = (u7.v_2)this.i;

        // Both coroutineScope and connectionManager must be set; a missing one is named to
        // bf.k_2.k and then throw null fails the call. Teardown order is the scope via e0_2.i,
        // then j(), then the connection manager's g, then its optional repository h.
        wd.a_2 coroutineScope = viewModel.a;
        if (coroutineScope != null) {
            e0_2.i(coroutineScope, null);
            viewModel.j();
            ih.n_2 connectionManager = viewModel.e;
            if (connectionManager != null) {
                ((w7.b_2)connectionManager.g).close();
                e8.c_2 repository = (e8.c_2)connectionManager.h;
                if (repository != null) {
                    repository.close();
                }
                return le.a0_2.a;
            }
            bf.k_2.k("connectionManager");
            throw null;
        }
        bf.k_2.k("coroutineScope");
        throw null;
    }
            case 25: {
        NavigationHost navigator = (NavigationHost)this.i;

        navigator.close(false);
        return le.a0_2.a;
    }
            case 26: {
        NavigationHost navigator = (NavigationHost)this.i;

        navigator.close(false);
        return le.a0_2.a;
    }
            case 27: {
        NavigationHost navigator = (NavigationHost)this.i;

        navigator.close(false);
        return le.a0_2.a;
    }
            case 28: {
        w1.i_2 holder = (w1.i_2)this.i;

        // A node in holder.c gets U0() only if it is the focused node; nodes in holder.d each get
        // a new state through u(), and both sets plus holder.e are reset at the end, so each run
        // consumes all pending entries.
        i0_2 activeHandlers = holder.c;
        i0_2 finalizedHandlers = holder.d;
        w1.o_2 owner = holder.a;
        w1.b0_2 focusedNode = owner.g();

        if (focusedNode == null) {
            // Nothing is focused: every pending node becomes inactive
            Object[] elements = finalizedHandlers.b;
            long[] metadata = finalizedHandlers.a;
            // metadata packs eight one-byte slot markers per long, and a marker below 128 marks a
            // filled slot whose element sits at group * 8 + slot.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;

                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // For a group before the last, group - lastGroup is negative, its
                        // complement is non-negative and shifts to 0, giving 8 slots; for the last
                        // group the complement of 0 is -1, which shifts to 1, giving 7 slots,
                        // after which the loop stops.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        int slot = 0;

                        while (slot < slotCount) {
                            if ((slots & 0xffL) < 128L) {
                                ((w1.g_2)elements[(group << 3) + slot]).u(w1.z_2.Inactive);
                            }

                            slots >>= 8;
                            ++slot;
                        }

                        if (slotCount != 8) {
                            break;
                        }
                    }

                    if (group == lastGroup) {
                        break;
                    }

                    ++group;
                }
            }
        } else if (focusedNode.u_3) {
            // Only the focused node itself gets U0(), and only when it is in holder.c.
            if (activeHandlers.c(focusedNode)) {
                focusedNode.U0();
            }

            w1.z_2 focusState = focusedNode.T0();
            if (!focusedNode.h.u_3) {
                // Reports through o2.a_2.b when the focused node's head node h is not attached.
                o2.a_2.b("visitAncestors called on an unattached node");
            }

            r1.q_2 currentNode = focusedNode.h;
            r2.f0_2 currentParent = r2.l_2.v(focusedNode);
            int parentCount = 0;

            // Walks from the focused node up through its parents, scanning the node chain only
            // when the parent head's aggregate kind bits include 0x1400. Each node with bit 0x400
            // raises parentCount; a pending w1.g_2 gets the focused state while parentCount is at
            // most 1 and ActiveParent beyond that, and is removed from holder.d. For example, a
            // pending node reached after one such node gets the focused state, after two it gets
            // ActiveParent.
            while (currentParent != null) {
                if ((((r1.q_2)currentParent.N.g).k & 0x1400) != 0) {
                    for (; currentNode != null; currentNode = currentNode.l) {
                        int kindSet = currentNode.j;
                        if ((kindSet & 0x1400) != 0) {
                            if ((kindSet & 0x400) != 0) {
                                ++parentCount;
                            }

                            if (currentNode instanceof w1.g_2 && finalizedHandlers.c(currentNode)) {
                                if (parentCount <= 1) {
                                    ((w1.g_2)currentNode).u(focusState);
                                } else {
                                    ((w1.g_2)currentNode).u(w1.z_2.ActiveParent);
                                }

                                finalizedHandlers.l(currentNode);
                            }
                        }
                    }
                }

                // Moving up, the scan restarts at the next parent's node-chain field f; when there
                // is no further parent the walk ends.
                currentParent = currentParent.v();
                if (currentParent != null) {
                    b5.i0_2 nodes = currentParent.N;
                    if (nodes != null) {
                        currentNode = (u1_2)nodes.f;
                        continue;
                    }
                }
                currentNode = null;
            }

            // Remaining pending nodes are no longer on the focus path
            Object[] elements = finalizedHandlers.b;
            long[] metadata = finalizedHandlers.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;

                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        int slot = 0;

                        while (slot < slotCount) {
                            if ((slots & 0xffL) < 128L) {
                                ((w1.g_2)elements[(group << 3) + slot]).u(w1.z_2.Inactive);
                            }

                            slots >>= 8;
                            ++slot;
                        }

                        if (slotCount != 8) {
                            break;
                        }
                    }

                    if (group == lastGroup) {
                        break;
                    }

                    ++group;
                }
            }
        }

        // owner.d() runs when nothing is focused or the owner's root node c ends up Inactive.
        if (owner.g() == null || owner.c.T0() == w1.z_2.Inactive) {
            owner.d();
        }

        activeHandlers.b();
        finalizedHandlers.b();
        holder.e = false;
        return le.a0_2.a;
    }
            default: {
        // Any other kind expects a PlayerConnection receiver and passes the service's player a
        // PlaybackHandler of kind 1 built on that service.
        PlayerConnection viewModel = (PlayerConnection)this.i;

        MusicService service = viewModel.service;
        service.getPlayer().G1(new PlaybackHandler(service, 1));
        return le.a0_2.a;
    }
        }
    }
}
