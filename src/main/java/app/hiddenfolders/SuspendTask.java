/*
 * Runs one of several small actions chosen by taskId, each on the inherited field j cast to the
 * type that action needs. Most branches make one call and return Unit.INSTANCE; cases 8 and 9
 * return a computed value, and case 10 returns a wrapper or null. Case 21 shuts down a session
 * holder in a fixed order. The default branch sets a state on each node in a pending event set,
 * then resets both node sets and a flag.
 */
package app.hiddenfolders;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;

import cf.Intrinsics;
import n.i0_2;
import s.l0_2;
import s2.u1_2;
import o0.ValueHolder;
import app.player.Completer;
import za.SortMode;
import ga.Targets;
import me.Unit;
import n7.PlaylistRepository;

public final class SuspendTask extends cf.i_2 implements bf.a_2 {
    /**
     * Values 0 to 24 have their own cases; any other value, negatives included, reaches the
     * default branch.
     */
    public final int taskId;

    /**
     * The first seven arguments go unchanged to the superclass constructor; only taskId is kept
     * here.
     */
    public SuspendTask(int arity, Object receiver, Class owner, String callableName, String name, int flags, int extraFlags, int taskId) {
        super(arity, receiver, owner, callableName, name, flags, extraFlags);
        this.taskId = taskId;
    }

    @Override
    public final Object b() {
        // Cases 0 to 7 make the same call, as do 13 to 20 and 22 to 24, so ids within each group
        // behave alike here.
        switch (this.taskId) {
            case 0:
                ne.m_2.l((PlaylistRepository) this.j);
                return Unit.INSTANCE;
            case 1:
                ne.m_2.l((PlaylistRepository) this.j);
                return Unit.INSTANCE;
            case 2:
                ne.m_2.l((PlaylistRepository) this.j);
                return Unit.INSTANCE;
            case 3:
                ne.m_2.l((PlaylistRepository) this.j);
                return Unit.INSTANCE;
            case 4:
                ne.m_2.l((PlaylistRepository) this.j);
                return Unit.INSTANCE;
            case 5:
                ne.m_2.l((PlaylistRepository) this.j);
                return Unit.INSTANCE;
            case 6:
                ne.m_2.l((PlaylistRepository) this.j);
                return Unit.INSTANCE;
            case 7:
                ne.m_2.l((PlaylistRepository) this.j);
                return Unit.INSTANCE;
            case 8:
                return ((ValueHolder) this.j).getValue();
            case 9:
                l0_2 holder = (l0_2) this.j;
                return x1.b0_2.W0(holder.D);
            case 10:
                // Content capture session for the view, wrapped together with the view
                View view = (View) this.j;
                int sdkInt = Build.VERSION.SDK_INT;
                // b4.a_2.f(view) runs only from API 30, while the session lookup runs from API 29,
                // the level that added ContentCaptureSession.
                if (sdkInt >= 30) {
                    b4.a_2.f(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = a4.b_2.d(view);
                    if (session != null) {
                        return new w2.a_2(session, view);
                    }
                }
                // This is reached below API 29 or when the lookup gives null, so callers of task
                // 10 must accept null.
                return null;
            case 11:
                ((Completer) this.j).cancel();
                return Unit.INSTANCE;
            case 12:
                Completer completer = (Completer) this.j;
                completer.reset(Targets.DEFAULT);
                return Unit.INSTANCE;
            case 13:
                ((SortMode) this.j).setDescending(false);
                return Unit.INSTANCE;
            case 14:
                ((SortMode) this.j).setDescending(false);
                return Unit.INSTANCE;
            case 15:
                ((SortMode) this.j).setDescending(false);
                return Unit.INSTANCE;
            case 16:
                ((SortMode) this.j).setDescending(false);
                return Unit.INSTANCE;
            case 17:
                ((SortMode) this.j).setDescending(false);
                return Unit.INSTANCE;
            case 18:
                ((SortMode) this.j).setDescending(false);
                return Unit.INSTANCE;
            case 19:
                ((SortMode) this.j).setDescending(false);
                return Unit.INSTANCE;
            case 20:
                ((SortMode) this.j).setDescending(false);
                return Unit.INSTANCE;
            case 21:
                // Cancels the scope, stops the holder and closes its connections
                v7.u_2 sessionHolder = (v7.u_2) this.j;
                xd.a_2 coroutineScope = sessionHolder.a;
                // A null scope stops the branch before anything runs. A null connection manager
                // stops it after the scope call and j() have already run. In both cases the
                // Intrinsics call or the throw null after it ends b() with an exception.
                if (coroutineScope != null) {
                    tf.e0_2.j(coroutineScope, null);
                    sessionHolder.j();
                    jh.n_2 connectionManager = sessionHolder.e;
                    if (connectionManager != null) {
                        // g is closed without a null check, and h only when non-null. If closing g
                        // throws, h is never closed.
                        try {
                            ((x7.b_2) connectionManager.g).close();
                            Closeable channel = (f8.c_2) connectionManager.h;
                            if (channel != null) {
                                channel.close();
                            }
                        } catch (Throwable thrown) {
                            // Any Throwable, checked ones included, passes on unchanged; the throw
                            // keyword only marks this path as ending.
                            throw sneakyThrow(thrown);
                        }
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                throw null;
            case 22:
                ((SortMode) this.j).setDescending(false);
                return Unit.INSTANCE;
            case 23:
                ((SortMode) this.j).setDescending(false);
                return Unit.INSTANCE;
            case 24:
                ((SortMode) this.j).setDescending(false);
                return Unit.INSTANCE;
            default:
                x1.i_2 nodeSetState = (x1.i_2) this.j;
                i0_2 focusTargets = nodeSetState.c;
                i0_2 focusEvents = nodeSetState.d;
                x1.o_2 nodeChain = nodeSetState.a;
                x1.b0_2 root = nodeChain.g();
                // With no root, every element of focusEvents is set Inactive. With a root whose
                // v_3 is true, the ancestor walk runs. Otherwise both scans are skipped, but the
                // reset after them still runs.
                if (root == null) {
                    // Every pending event node in the hash set is set to inactive
                    Object[] elements = focusEvents.b;
                    // Elements sit in b, with one long per group of eight slots in a. A slot whose
                    // byte is below 128 holds an element at index group * 8 + slot; for example,
                    // group 2 slot 5 is elements[21].
                    long[] metadata = focusEvents.a;
                    // A metadata array of length 3 scans groups 0 and 1; a length below 2 scans
                    // nothing.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if (((((~slots) << 7) & slots) & -9187201950435737472L) != -9187201950435737472L) {
                                // slotCount is 8 before lastGroup and 7 at lastGroup. With
                                // lastGroup 1, group 0 gives ~(-1) = 0, which shifts to 0, so the
                                // count is 8. Group 1 gives ~0 = -1, and >>> 31 yields 1, so the
                                // count is 7. A count of 7 then stops the scan.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & slots) < 128) {
                                        ((x1.g_2) elements[(group << 3) + slot]).j0(x1.z_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group != lastGroup) {
                                group++;
                            } else {
                                break;
                            }
                        }
                    }
                } else if (root.v_3) {
                    // When focusTargets.c(root) is true, root.U0() runs before focusState is read.
                    if (focusTargets.c(root)) {
                        root.U0();
                    }
                    x1.z_2 focusState = root.T0();
                    if (!root.i.v_3) {
                        p2.a_2.b("visitAncestors called on an unattached node");
                    }
                    s1.q_2 node = root.i;
                    s2.f0_2 layoutNode = s2.l_2.v(root);
                    // targetCount counts nodes with bit 1024 in their kind set, seen from root
                    // upward. Event nodes met before a second such node get focusState; later ones
                    // get ActiveParent.
                    int targetCount = 0;
                    // Walks up the ancestors and notifies the pending event nodes on the way
                    while (layoutNode != null) {
                        // A layout node whose head entry has neither bit of 5120 (1024 | 4096) set
                        // is passed over without visiting its nodes.
                        if ((((s1.q_2) layoutNode.O.g).l & 5120) != 0) {
                            for (; node != null; node = node.m) {
                                int kindSet = node.k;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof x1.g_2 && focusEvents.c(node)) {
                                        if (targetCount <= 1) {
                                            ((x1.g_2) node).j0(focusState);
                                        } else {
                                            ((x1.g_2) node).j0(x1.z_2.ActiveParent);
                                        }
                                        // Each node matched here goes to focusEvents.l right after
                                        // its state is set. The second scan below covers whatever
                                        // focusEvents still holds.
                                        focusEvents.l(node);
                                    }
                                }
                            }
                        }
                        // The walk continues from the chain's f node of the next layout node, or
                        // with node null when that chain is null. It stops once v() gives null.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            c5.h0_2 chain = layoutNode.O;
                            if (chain != null) {
                                node = (u1_2) chain.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached above are set to inactive
                    Object[] elements = focusEvents.b;
                    long[] metadata = focusEvents.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if (((((~slots) << 7) & slots) & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & slots) < 128) {
                                        ((x1.g_2) elements[(group << 3) + slot]).j0(x1.z_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group != lastGroup) {
                                group++;
                            } else {
                                break;
                            }
                        }
                    }
                }
                // g() is called again rather than reusing root, so the check reflects the chain
                // after the updates above.
                if (nodeChain.g() == null || nodeChain.c.T0() == x1.z_2.Inactive) {
                    nodeChain.d();
                }
                // Both sets get b() and e is set false on every path through this branch, the
                // no-root case included.
                focusTargets.b();
                focusEvents.b();
                nodeSetState.e = false;
                return Unit.INSTANCE;
        }
    }

    // Rethrows checked exceptions unchanged, as the Kotlin caller expects
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. T is inferred as
        // RuntimeException at the call site, which lets a checked exception escape without a
        // throws clause. The declared return value is never produced.
        throw (T) thrown;
    }
}
