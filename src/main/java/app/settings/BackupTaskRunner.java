/*
 * Implements a zero-argument function whose invoke method uses classId to pick one of 25 numbered
 * cases or the default. The chosen action is applied to field i, cast to the type that action
 * expects. Most actions run a side effect and return Unit.INSTANCE. Cases 8, 9 and 10 return a
 * computed value instead, and case 10 may return null. Case 22, the longest, assigns focus states
 * to the event nodes recorded in one set, then calls b() on both recorded sets and sets field e to
 * false. Any throwable raised in a branch leaves invoke unchanged through rethrow.
 */
package app.settings;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.album.AlbumFilter;
import app.album.AlbumViewModel;
import app.background.BottomSheetController;
import app.media.MediaItemMapper;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n.i0_2;

import s.k0_2;

import s2.f0_2;
import s2.h0_2;
import s2.u1_2;

public final class BackupTaskRunner extends ef.i_2 implements Function0<Object> {
    /**
     * Fixed at construction. Any value outside 0 to 24, including a negative one, falls to the
     * default branch, which makes the same setVisible(false) call as cases 14 to 21, 23 and 24.
     */
    public final int classId;

    /**
     * Only classId is kept here; the other seven arguments go unchanged to the superclass
     * constructor.
     */
    public BackupTaskRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        try {
            // Each branch casts field i to a different type, so an object that does not match the
            // branch selected by classId makes invoke throw ClassCastException.
            switch (classId) {
                // Cases 0 through 7 make the same bindNavigator call on i, so they differ only in
                // the classId value that selects them.
                case 0:
                    MediaItemMapper.bindNavigator((n7.y_2) this.i);
                    return Unit.INSTANCE;
                case 1:
                    MediaItemMapper.bindNavigator((n7.y_2) this.i);
                    return Unit.INSTANCE;
                case 2:
                    MediaItemMapper.bindNavigator((n7.y_2) this.i);
                    return Unit.INSTANCE;
                case 3:
                    MediaItemMapper.bindNavigator((n7.y_2) this.i);
                    return Unit.INSTANCE;
                case 4:
                    MediaItemMapper.bindNavigator((n7.y_2) this.i);
                    return Unit.INSTANCE;
                case 5:
                    MediaItemMapper.bindNavigator((n7.y_2) this.i);
                    return Unit.INSTANCE;
                case 6:
                    MediaItemMapper.bindNavigator((n7.y_2) this.i);
                    return Unit.INSTANCE;
                case 7:
                    MediaItemMapper.bindNavigator((n7.y_2) this.i);
                    return Unit.INSTANCE;
                case 8:
                    return ((o0.d_2) this.i).R();
                case 9:
                    return x1.b0_2.W0(((k0_2) this.i).C);
                case 10:
                    {
                        View receiver = (View) this.i;
                        // Case 10 is gated on SDK level. Level 30 and above also runs b4.a_2.f on
                        // the view before the session lookup. Level 29 is the lowest that looks up
                        // a ContentCaptureSession. Below 29 the case returns null without touching
                        // the view.
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 30) {
                            b4.a_2.f(receiver);
                        }
                        if (sdkInt >= 29) {
                            ContentCaptureSession session = a4.b_2.d(receiver);
                            // A null session also gives null, so this case yields either null or a
                            // w2.a_2 built from the session and its view.
                            if (session != null) {
                                return new w2.a_2(session, receiver);
                            }
                        }
                        return null;
                    }
                case 11:
                    {
                        v7.u_2 database = (v7.u_2) this.i;
                        zd.a_2 coroutineScope = database.a_3;
                        // Both required fields are checked before use. When one is null, ef.k_2.k
                        // is called with the field's name, and the following throw null would
                        // raise NullPointerException if that call ever returned.
                        if (coroutineScope == null) {
                            ef.k_2.k("coroutineScope");
                            throw null;
                        }
                        // Teardown runs in a fixed order: the coroutine scope goes to vf.e0_2.j
                        // first, then database.j() runs, then the connection manager's g is
                        // closed, followed by its h.
                        vf.e0_2.j(coroutineScope, null);
                        database.j();
                        lh.m_2 connectionManager = database.e;
                        if (connectionManager == null) {
                            ef.k_2.k("connectionManager");
                            throw null;
                        }
                        ((x7.b_2) connectionManager.g).close();
                        // The handle h is optional. When it is null, only g is closed and the
                        // branch still returns Unit.
                        Closeable connectionHandle = (f8.c_2) connectionManager.h;
                        if (connectionHandle != null) {
                            connectionHandle.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    ((AlbumViewModel) this.i).cancelVideoProbes();
                    return Unit.INSTANCE;
                case 13:
                    {
                        AlbumViewModel albumViewModel = (AlbumViewModel) this.i;
                        albumViewModel.applyFilter(AlbumFilter.DEFAULT);
                        return Unit.INSTANCE;
                    }
                case 14:
                    ((BottomSheetController) this.i).setVisible(false);
                    return Unit.INSTANCE;
                case 15:
                    ((BottomSheetController) this.i).setVisible(false);
                    return Unit.INSTANCE;
                case 16:
                    ((BottomSheetController) this.i).setVisible(false);
                    return Unit.INSTANCE;
                case 17:
                    ((BottomSheetController) this.i).setVisible(false);
                    return Unit.INSTANCE;
                case 18:
                    ((BottomSheetController) this.i).setVisible(false);
                    return Unit.INSTANCE;
                case 19:
                    ((BottomSheetController) this.i).setVisible(false);
                    return Unit.INSTANCE;
                case 20:
                    ((BottomSheetController) this.i).setVisible(false);
                    return Unit.INSTANCE;
                case 21:
                    ((BottomSheetController) this.i).setVisible(false);
                    return Unit.INSTANCE;
                case 22:
                    {
                        // Case 22 reads the node sets c and d and the owner a from the manager,
                        // then takes one of three paths depending on the owner's g(): null, a node
                        // with u_3 set, or a node with u_3 clear. On the last path no node gets a
                        // new state, but the owner check and the final resets below still run.
                        x1.i_2 invalidationManager = (x1.i_2) this.i;
                        i0_2 focusTargetNodes = invalidationManager.c;
                        i0_2 focusEventNodes = invalidationManager.d;
                        x1.o_2 focusOwner = invalidationManager.a;
                        x1.b0_2 activeNode = focusOwner.g();
                        if (activeNode == null) {
                            // No active node: every pending event node becomes inactive.
                            Object[] keys = focusEventNodes.b;
                            long[] metadata = focusEventNodes.a;
                            // Each long in metadata packs eight one-byte slot tags, and slot k of
                            // group g pairs with keys[g*8+k]. lastIndex is the length minus 2, so
                            // an array shorter than two longs skips the scan entirely.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long slots = metadata[index];
                                    // The negative constant has the same bit pattern as
                                    // 0x8080808080808080L. A group is therefore skipped only when
                                    // the masked expression has the top bit set in all eight
                                    // bytes; otherwise each of its slots is tested.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastIndex and 7
                                        // for the last one. For example, with lastIndex 2 and
                                        // index 0, ~(-2) is 1 and 1>>>31 is 0, giving 8; at index
                                        // 2, ~0 is -1 and -1>>>31 is 1, giving 7.
                                        int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A slot whose low byte is below 128 (top bit clear)
                                            // selects its key. Shifting by 8 after each test
                                            // brings the next slot's byte into the low position.
                                            if ((slots & 0xffL) < 128L) {
                                                ((x1.g_2) keys[(index << 3) + slot]).i0(x1.z_2.Inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        // Only the last group has fewer than eight slots, so this
                                        // break ends the scan right after it; the index check
                                        // below ends the scan when that group was skipped.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else if (activeNode.u_3) {
                            // The active node goes to U0 only if it passes focusTargetNodes.c. Its
                            // state is read from T0 afterwards, so ancestors receive the state as
                            // it stands after U0.
                            if (focusTargetNodes.c(activeNode)) {
                                activeNode.U0();
                            }
                            x1.z_2 focusState = activeNode.T0();
                            // The walk starts from activeNode.h, so h is expected to have u_3 set;
                            // otherwise p2.a_2.b is called with the message, and the walk then
                            // proceeds anyway.
                            if (!activeNode.h.u_3) {
                                p2.a_2.b("visitAncestors called on an unattached node");
                            }
                            // Walk up the ancestors: the nearest focus target passes its state on,
                            // event nodes above further targets become ActiveParent.
                            s1.q_2 node = activeNode.h;
                            f0_2 layoutNode = s2.l_2.v(activeNode);
                            // focusTargetCount counts nodes whose kindSet has bit 0x400, starting
                            // with activeNode.h itself if it has that bit.
                            int focusTargetCount = 0;
                            while (layoutNode != null) {
                                // A layout node whose N.g has none of the 0x1400 bits in k is
                                // passed over without walking its chain.
                                if ((((s1.q_2) layoutNode.N.g).k & 0x1400) != 0) {
                                    for (; node != null; node = node.l) {
                                        int kindSet = node.j;
                                        if ((kindSet & 0x1400) != 0) {
                                            if ((kindSet & 0x400) != 0) {
                                                focusTargetCount++;
                                            }
                                            if (node instanceof x1.g_2 && focusEventNodes.c(node)) {
                                                // Event nodes met while the count is 0 or 1 receive
                                                // focusState; once a second 0x400 node has been
                                                // passed they receive ActiveParent. For example,
                                                // counts 0, 1, 1, 2 give focusState three times,
                                                // then ActiveParent.
                                                if (focusTargetCount <= 1) {
                                                    ((x1.g_2) node).i0(focusState);
                                                } else {
                                                    ((x1.g_2) node).i0(x1.z_2.ActiveParent);
                                                }
                                                focusEventNodes.l(node);
                                            }
                                        }
                                    }
                                }
                                // v() gives the next layout node up. When it is null or has no N
                                // chain, node becomes null, and the loop ends once layoutNode is
                                // null.
                                layoutNode = layoutNode.v();
                                if (layoutNode != null) {
                                    h0_2 nodeChain = layoutNode.N;
                                    if (nodeChain != null) {
                                        node = (u1_2) nodeChain.f;
                                        continue;
                                    }
                                }
                                node = null;
                            }
                            // Event nodes not reached above have lost focus.
                            Object[] keys = focusEventNodes.b;
                            long[] metadata = focusEventNodes.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long slots = metadata[index];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                ((x1.g_2) keys[(index << 3) + slot]).i0(x1.z_2.Inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        // After any of the three paths, the owner's d() runs when g() is null or
                        // T0 on its c reports Inactive.
                        if (focusOwner.g() == null || focusOwner.c.T0() == x1.z_2.Inactive) {
                            focusOwner.d();
                        }
                        // Every path through case 22 reaches these calls, including the one where
                        // u_3 was clear.
                        focusTargetNodes.b();
                        focusEventNodes.b();
                        invalidationManager.e = false;
                        return Unit.INSTANCE;
                    }
                case 23:
                    ((BottomSheetController) this.i).setVisible(false);
                    return Unit.INSTANCE;
                case 24:
                    ((BottomSheetController) this.i).setVisible(false);
                    return Unit.INSTANCE;
                default:
                    ((BottomSheetController) this.i).setVisible(false);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged. At the call site T is inferred as RuntimeException, which lets invoke throw
        // it without a throws clause, and the declared return type lets the call follow throw.
        throw (T) thrown;
    }
}
