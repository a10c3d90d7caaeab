package app.feed;

import android.os.Handler;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.serialization.json.JsonObject;

import parser.ModelParser;
import app.lx.source.ResponseParser;
import app.viewmodel.KugouAccountViewModel;
import app.viewmodel.RemoteFlagTask;
import app.kugou.SearchType;
import app.viewmodel.SearchUiState;
import app.viewmodel.SearchViewModel2;

/**
 * Routes one single-argument call to one of many receivers. The branch is chosen by kind, and the
 * receiver field's runtime type must match the cast in that branch.
 */
public final class MultiActionFunction extends ef.i_2 implements df.d_2 {
    public final int kind;

    /**
     * The kind value must agree with the receiver passed here. Any kind outside 0..17 falls into
     * the default branch, which casts the receiver to vf.k1_2.
     */
    public MultiActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        int kind = this.kind;
        kotlin.Unit unit = oe.a0_2.a;
        // Each branch casts receiver and arg to its own types, so a kind that does not match the
        // receiver fails with ClassCastException.
        Object receiver = i;
        switch (kind) {
            case 0:
                {
                    // Unboxing a null arg throws NullPointerException.
                    boolean enabled = (Boolean) arg;
                    KugouAccountViewModel viewModel = (KugouAccountViewModel) receiver;
                    viewModel.getClass();
                    viewModel.launchRequest("", new RemoteFlagTask(enabled, null));
                    return unit;
                }
            case 1:
                {
                    String text = (String) arg;
                    ef.k_2.f("p0", text);
                    SearchViewModel2 viewModel = (SearchViewModel2) receiver;
                    viewModel.getClass();
                    viewModel.search(text, false);
                    return unit;
                }
            case 2:
                {
                    KeyEvent keyEvent = ((k2.b_2) arg).a;
                    h0.d1_2 keyInput = (h0.d1_2) receiver;
                    s0.v0 selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    i3.a_2 commitCommand;
                    // Only key-down events that yield a printable character become typed text.
                    // getUnicodeChar returns 0 for keys with no character, and 0 counts as an ISO
                    // control, so those keys, and every key-up, go to the command path below.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        h0.e0_2 deadKeyCombiner = keyInput.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A dead key is remembered and combined with the next typed character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The flag bit is masked off so only the accent character is stored.
                            // No text is produced for this keystroke.
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadKey = deadKeyCombiner.a;
                            if (deadKey != null) {
                                // The pending accent is cleared before combining, so it affects
                                // exactly one following character whether or not a combination
                                // exists.
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                // getDeadChar returns 0 when the pair has no combined form. The
                                // plain typed character is then used and the accent is dropped.
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int codePointValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points above
                            // 0xFFFF, so typedText can be two chars long.
                            String typedText = new StringBuilder().appendCodePoint(codePointValue).toString();
                            commitCommand = new i3.a_2(typedText, 1);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    boolean handled;
                    if (commitCommand != null) {
                        // Printable input is consumed only when the field is editable. Otherwise
                        // the event is reported as unhandled.
                        if (editable) {
                            keyInput.a(gf.b_2.m0(commitCommand));
                            selectionState.a = null;
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else if (k2.c_2.c(keyEvent) == 2) {
                        h0.j0_2 keyCommand = keyInput.j.a(keyEvent);
                        // Commands whose h flag is set run only when the field is editable. All
                        // other commands run either way.
                        if (keyCommand != null && (!keyCommand.h || editable)) {
                            ef.s_2 consumed = new ef.s_2();
                            // Starts as true, and the command action may clear it. Its final value
                            // is what this branch reports as handled.
                            consumed.h = true;
                            app.background.LibraryTask commandAction = new app.background.LibraryTask(keyCommand, keyInput, consumed, 15);
                            i3.w_2 fieldValue;
                            s0.i0_2 preparedSelection = new s0.i0_2(fieldValue = keyInput.c, keyInput.g, keyInput.a.d(), selectionState);
                            commandAction.c(preparedSelection);
                            boolean sameSelection = d3.u0_2.b(preparedSelection.f, fieldValue.b);
                            d3.g_2 annotatedText = preparedSelection.g;
                            // A new value is pushed only when the selection or the text actually
                            // changed.
                            if (!sameSelection || !ef.k_2.b(annotatedText, fieldValue.a)) {
                                keyInput.k.c(i3.w_2.a(fieldValue, annotatedText, preparedSelection.f, 4));
                            }
                            h0.s1_2 undoState = keyInput.h;
                            if (undoState != null) {
                                // Set after every executed command, even one that left the value
                                // unchanged.
                                undoState.e = true;
                            }
                            handled = consumed.h;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg;
                    return ((io.ktor.utils.io.f0_2) receiver).c(continuation);
                }
            case 4:
                {
                    SearchType type = (SearchType) arg;
                    ef.k_2.f("p0", type);
                    SearchViewModel2 viewModel = (SearchViewModel2) receiver;
                    viewModel.getClass();
                    yf.d1_2 uiState = viewModel.uiState;
                    // Picking the type that is already active does nothing. Any other type reruns
                    // the search with the current query.
                    if (((SearchUiState) uiState.getValue()).type != type) {
                        viewModel.search(((SearchUiState) uiState.getValue()).query, type);
                    }
                    return unit;
                }
            case 5:
                {
                    long position = ((y1.b_2) arg).a;
                    n0.g_2 node = (n0.g_2) receiver;
                    node.getClass();
                    o0.e_2 responder = (o0.e_2) s2.l_2.h(node, o0.f_2.a);
                    // Nothing is launched when the lookup returns null.
                    if (responder != null) {
                        n0.f_2 boundsProvider = new n0.f_2(node, position);
                        vf.e0_2.A(node.C0(), null, null, new c0.a0_2(node, position, responder, boundsProvider, null), 3);
                    }
                    return unit;
                }
            case 6:
                {
                    df.d_2 callback = (df.d_2) arg;
                    ((j0.a_2) receiver).b.a(callback);
                    return unit;
                }
            case 7:
                {
                    pd.c1_2 timeoutConfig = (pd.c1_2) arg;
                    nd.b_2 engineConfig = ((nd.e_2) receiver).k;
                    engineConfig.getClass();
                    vg.u_2 builder = ((vg.v_2) nd.e_2.p.getValue()).a();
                    builder.a = new f9.i_2(16);
                    // The configuration block runs first, so the timeout values set after it take
                    // precedence for the settings they touch.
                    engineConfig.a.c(builder);
                    // With no timeout config, the builder keeps whatever the configuration block
                    // set.
                    if (timeoutConfig != null) {
                        Number connectTimeout = timeoutConfig.b;
                        long zero = 0L;
                        // A null connect timeout leaves that setting untouched.
                        if (connectTimeout != null) {
                            long millis = connectTimeout.longValue();
                            qh.b_2 logger = pd.e1_2.a;
                            // Long.MAX_VALUE means no timeout, which the builder expresses as 0.
                            builder.b(millis == Long.MAX_VALUE ? 0L : millis, TimeUnit.MILLISECONDS);
                        }
                        Number socketTimeout = timeoutConfig.c;
                        if (socketTimeout != null) {
                            long millis = socketTimeout.longValue();
                            qh.b_2 logger = pd.e1_2.a;
                            // The socket timeout feeds both c and d with the same mapping. For
                            // example, 15000 sets both to 15000 ms, and Long.MAX_VALUE sets both
                            // to 0.
                            long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                            TimeUnit unit2 = TimeUnit.MILLISECONDS;
                            builder.c(timeout, unit2);
                            builder.d(millis != Long.MAX_VALUE ? millis : zero, unit2);
                        }
                    }
                    // A new client value is built on every call.
                    return new vg.v_2(builder);
                }
            case 8:
                {
                    boolean active = (Boolean) arg;
                    s.f_2 node = (s.f_2) receiver;
                    n.z_2 pressInteractions = node.K;
                    // true only calls Y0. false ends every tracked press, then clears the tracked
                    // presses and M.
                    if (active) {
                        node.Y0();
                    } else {
                        // Release tasks are launched only when x is non-null, but the tracked
                        // presses are cleared either way.
                        if (node.x != null) {
                            Object[] values = pressInteractions.c;
                            long[] metadata = pressInteractions.a;
                            // Each metadata long holds eight one-byte slot controls. Slot s of
                            // group g lives at values[g * 8 + s], so group 2, slot 3 maps to
                            // values[19].
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Only the occupied slots of each group of eight are visited.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup. For
                                        // lastGroup, ~0 >>> 31 is 1, so only 7 slots are scanned.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only control bytes below 128 are treated as occupied
                                            // slots.
                                            if ((slots & 0xffL) < 128L) {
                                                w.m_2 press = (w.m_2) values[(group << 3) + slot];
                                                vf.e0_2.A(node.C0(), null, null, new s.d_2(node, press, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        // A group with fewer than 8 slots is the last one, so the
                                        // scan stops here.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // M gets its own task, with 1 instead of 0 as the last s.d_2 argument.
                            w.m_2 pendingPress = node.M;
                            if (pendingPress != null) {
                                vf.e0_2.A(node.C0(), null, null, new s.d_2(node, pendingPress, null, 1), 3);
                            }
                        }
                        // Cleared only after every tracked press has been handed to its launched
                        // task.
                        pressInteractions.a();
                        node.M = null;
                        node.Z0();
                    }
                    return unit;
                }
            case 9:
                {
                    JsonObject object = (JsonObject) arg;
                    ef.k_2.f("p0", object);
                    ((ResponseParser) receiver).getClass();
                    return ResponseParser.parse(object);
                }
            case 10:
                {
                    JsonObject object = (JsonObject) arg;
                    ef.k_2.f("p0", object);
                    ((ModelParser) receiver).getClass();
                    return ModelParser.parseEntry(object);
                }
            case 11:
                {
                    JsonObject object = (JsonObject) arg;
                    ef.k_2.f("p0", object);
                    ((ModelParser) receiver).getClass();
                    return ModelParser.parseEntry(object);
                }
            case 12:
                {
                    JsonObject object = (JsonObject) arg;
                    ef.k_2.f("p0", object);
                    ((ResponseParser) receiver).getClass();
                    return ResponseParser.parse(object);
                }
            case 13:
                {
                    JsonObject object = (JsonObject) arg;
                    ef.k_2.f("p0", object);
                    ((ModelParser) receiver).getClass();
                    return ModelParser.parseDetail(object);
                }
            case 14:
                {
                    JsonObject object = (JsonObject) arg;
                    ef.k_2.f("p0", object);
                    ((ModelParser) receiver).getClass();
                    return ModelParser.parseSummary(object);
                }
            case 15:
                {
                    JsonObject object = (JsonObject) arg;
                    ef.k_2.f("p0", object);
                    ((ModelParser) receiver).getClass();
                    return ModelParser.parseEntry(object);
                }
            case 16:
                {
                    Runnable runnable = (Runnable) arg;
                    ef.k_2.f("p0", runnable);
                    // Returns Handler.post's result, which is false when the runnable could not be
                    // queued.
                    return ((Handler) receiver).post(runnable);
                }
            case 17:
                {
                    ef.k_2.f("p0", (Set) arg);
                    v7.h_2 registry = (v7.h_2) receiver;
                    ReentrantLock lock = registry.d;
                    lock.lock();
                    Iterable entries;
                    try {
                        entries = pe.o_2.t1((Iterable) registry.c.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = entries.iterator();
                    if (iterator.hasNext()) {
                        ((v7.n_2) iterator.next()).getClass();
                        throw null;
                    }
                    return unit;
                }
            default:
                {
                    // Every kind value outside 0..17 lands here.
                    Throwable cause = (Throwable) arg;
                    ((vf.k1_2) receiver).l(cause);
                    return unit;
                }
        }
    }
}
