/*
 * Adapts one-argument calls into actions on a bound receiver, and the constant kind chosen at
 * construction decides which branch of invoke runs. The receiver is read from the inherited field
 * i, and the other constructor arguments go to the superclass unchanged. The branches cover
 * view-model calls, JSON parsing, key-event text input, building from optional timeouts, press
 * release and observer lookup. Several branches return Unit, the key branch returns whether the
 * event was consumed, and the rest hand back what their call produces.
 */
package app.ui2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.serialization.json.JsonObject;

import app.auth.KugouAccountViewModel;
import app.auth.SearchViewModel;
import app.auth.SettingUpdateJob;
import app.evlevan.JsonResponseParser;
import app.evlevan.EvleVanApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher extends bf.i_2 implements Function1 {
    /**
     * Fixed per instance. Values 0 to 13 select a case, and any other value falls to the default
     * observer branch.
     */
    public final int kind;

    /**
     * The first seven arguments describe the bound reference to the superclass. Only kind is
     * stored here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each branch casts this receiver to the type it expects, so a kind paired with a receiver
        // of another type fails with ClassCastException.
        Object receiver = this.i;
        switch (this.kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) obj;
                    KugouAccountViewModel kugouAccountViewModel = (KugouAccountViewModel) receiver;
                    kugouAccountViewModel.getClass();
                    // The boolean argument is wrapped in a SettingUpdateJob, and runWithLoading
                    // runs it with an empty string as its first argument.
                    kugouAccountViewModel.runWithLoading("", new SettingUpdateJob(booleanValue, null));
                    return unit;
                }
            case 1:
                {
                    String query = (String) obj;
                    bf.k_2.f("p0", query);
                    SearchViewModel searchViewModel = (SearchViewModel) receiver;
                    searchViewModel.getClass();
                    // The query is passed through unchanged with false as the second flag.
                    searchViewModel.search(query, false);
                    return unit;
                }
            case 2:
                {
                    // This branch returns a Boolean instead of Unit. It is true only when a
                    // character was committed, or when a matched command left its consumed flag
                    // set.
                    KeyEvent nativeEvent = ((j2.b_2) obj).a;
                    h0.g1_2 handler = (h0.g1_2) receiver;
                    s0.a1_2 selectionState = handler.f;
                    boolean editable = handler.d;
                    h3.a_2 commitText;
                    // Only key-down events (action 0) whose Unicode character is not an ISO
                    // control code can produce typed text. Any other event falls through to the
                    // command lookup below.
                    if (nativeEvent.getAction() == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                        h0.h0_2 deadKeyCombiner = handler.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = nativeEvent.getUnicodeChar();
                        Integer codePoint;
                        // Bit 31 is the combining-accent flag that KeyCharacterMap sets for dead
                        // keys, and masking with 0x7fffffff leaves the accent itself. Nothing is
                        // committed for this press.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // a dead key: remember its accent for the next key press
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A pending accent is consumed by exactly one following key, whether
                            // or not the two combine.
                            Integer pendingDeadKey = deadKeyCombiner.a;
                            if (pendingDeadKey != null) {
                                deadKeyCombiner.a = null;
                                // getDeadChar returns 0 when the accent and the character have no
                                // combined form. In that case the plain character is typed and the
                                // accent is dropped, so an accent followed by a key it cannot
                                // combine with types only that key.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                                Integer combined = deadChar;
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
                            // appendCodePoint encodes supplementary characters as a surrogate
                            // pair, so the text can be two chars long.
                            String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                            commitText = new h3.a_2(text, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    boolean handled;
                    // Typed text is committed only when the handler is editable. On a read-only
                    // handler the key is reported unhandled, and the command path is not tried.
                    if (commitText != null) {
                        if (editable) {
                            handler.a(l8.a_2.G(commitText));
                            selectionState.a = null;
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else if (j2.c_2.c(nativeEvent) == 2) {
                        h0.m0_2 command = handler.j.a(nativeEvent);
                        // A command whose h flag is set needs an editable handler. Other commands
                        // also run on read-only text.
                        if (command != null && (!command.h || editable)) {
                            bf.s_2 consumed = new bf.s_2();
                            // consumed starts as true and is handed to the command action, which
                            // can clear it. Its final value becomes the branch result.
                            consumed.h = true;
                            a1.e0_2 commandAction = new a1.e0_2(command, handler, consumed, 12);
                            h3.w_2 textValue = handler.c;
                            // The command works on a prepared selection built from the current
                            // text value. Its edits land there first and are copied back below.
                            s0.m0_2 preparedSelection = new s0.m0_2(textValue, handler.g, handler.a.d(), selectionState);
                            commandAction.c(preparedSelection);
                            boolean sameSelection = c3.v0.b(preparedSelection.f, textValue.b);
                            c3.g_2 newText = preparedSelection.g;
                            // The handler's k receives a new value only when the selection or the
                            // text actually changed, so unchanged states are not pushed.
                            if (!sameSelection || !bf.k_2.b(newText, textValue.a)) {
                                handler.k.c(h3.w_2.a(textValue, newText, preparedSelection.f, 4));
                            }
                            h0.t1_2 undoState = handler.h;
                            // h is nullable. When it is present, its e flag is set after every
                            // command that runs, whether or not anything changed.
                            if (undoState != null) {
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
                    pe.c_2 continuation = (pe.c_2) obj;
                    // The result of f is returned as-is, so this branch yields whatever f produces
                    // for the continuation rather than Unit.
                    return ((io.ktor.utils.io.f0_2) receiver).f(continuation);
                }
            case 4:
                {
                    md.d1_2 timeoutConfig = (md.d1_2) obj;
                    kd.b_2 engineConfig = ((kd.e_2) receiver).k;
                    engineConfig.getClass();
                    // The builder comes from the value held in kd.e_2.p. It is then given to
                    // engineConfig.a, and the timeouts below are applied after that call.
                    sg.u_2 builder = ((sg.v_2) kd.e_2.p.getValue()).a();
                    builder.a = new e9.i_2(16);
                    engineConfig.a.c(builder);
                    // A null timeoutConfig leaves the builder as configured above. Inside it, each
                    // null timeout is skipped on its own.
                    if (timeoutConfig != null) {
                        Number connectTimeout = timeoutConfig.b;
                        long noTimeout = 0L;
                        if (connectTimeout != null) {
                            long millis = connectTimeout.longValue();
                            nh.b_2 logger = md.f1_2.a;
                            // Long.MAX_VALUE is mapped to 0 before reaching the builder, so 30000
                            // is passed as 30000 ms while Long.MAX_VALUE becomes 0.
                            builder.b(millis == Long.MAX_VALUE ? 0L : millis, TimeUnit.MILLISECONDS);
                        }
                        Number socketTimeout = timeoutConfig.c;
                        if (socketTimeout != null) {
                            long millis = socketTimeout.longValue();
                            nh.b_2 logger = md.f1_2.a;
                            long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                            TimeUnit unit2 = TimeUnit.MILLISECONDS;
                            builder.c(timeout, unit2);
                            // builder.z gets the same converted value through tg.f_2.b, with the
                            // same millisecond unit.
                            builder.z = tg.f_2.b(millis != Long.MAX_VALUE ? millis : noTimeout, unit2);
                        }
                    }
                    return new sg.v_2(builder);
                }
            case 5:
                {
                    long position = ((x1.b_2) obj).a;
                    n0.g_2 node = (n0.g_2) receiver;
                    node.getClass();
                    // When the lookup r2.l_2.h returns null nothing is passed on, and the position
                    // goes unused.
                    o0.e_2 parent = (o0.e_2) r2.l_2.h(node, o0.f_2.a);
                    if (parent != null) {
                        n0.f_2 boundsProvider = new n0.f_2(node, position);
                        sf.e0_2.z(node.C0(), null, null, new c0.b0_2(node, position, parent, boundsProvider, null), 3);
                    }
                    return unit;
                }
            case 6:
                {
                    Function1 callback = (Function1) obj;
                    ((j0.a_2) receiver).b.a(callback);
                    return unit;
                }
            case 7:
                {
                    // Cases 7 to 11 share one shape: the receiver is only touched by getClass, and
                    // a static parse method produces the result, so no receiver state is involved.
                    JsonObject jsonObject = (JsonObject) obj;
                    bf.k_2.f("p0", jsonObject);
                    ((JsonResponseParser) receiver).getClass();
                    return JsonResponseParser.parse(jsonObject);
                }
            case 8:
                {
                    JsonObject jsonObject = (JsonObject) obj;
                    bf.k_2.f("p0", jsonObject);
                    ((EvleVanApi) receiver).getClass();
                    return EvleVanApi.parseList(jsonObject);
                }
            case 9:
                {
                    JsonObject jsonObject = (JsonObject) obj;
                    bf.k_2.f("p0", jsonObject);
                    ((EvleVanApi) receiver).getClass();
                    return EvleVanApi.parseSingle(jsonObject);
                }
            case 10:
                {
                    JsonObject jsonObject = (JsonObject) obj;
                    bf.k_2.f("p0", jsonObject);
                    ((EvleVanApi) receiver).getClass();
                    return EvleVanApi.parseResult(jsonObject);
                }
            case 11:
                {
                    JsonObject jsonObject = (JsonObject) obj;
                    bf.k_2.f("p0", jsonObject);
                    ((EvleVanApi) receiver).getClass();
                    // Kind 11 makes the same parseList call as kind 8, so the two kinds behave
                    // identically.
                    return EvleVanApi.parseList(jsonObject);
                }
            case 12:
                {
                    boolean active = (Boolean) obj;
                    s.f_2 node = (s.f_2) receiver;
                    n.z_2 pressMap = node.K;
                    // true only calls Y0. false handles every tracked press and then clears the
                    // state.
                    if (active) {
                        node.Y0();
                    } else {
                        // Release jobs are built only when node.x is set, but clearing the map,
                        // resetting M and calling Z0 below happen either way.
                        if (node.x != null) {
                            // walk every occupied slot of the scatter map and release its press
                            Object[] values = pressMap.c;
                            long[] metadata = pressMap.a;
                            // Each long in metadata packs eight one-byte slot tags. With fewer
                            // than two longs, lastGroup is negative and no group is scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // The mask test skips a group whose eight bytes are all tagged
                                    // empty.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before the last and 7 for
                                        // the last. With three metadata longs, lastGroup is 1, so
                                        // group 0 gives 8 - 0, group 1 gives 8 - 1, and the break
                                        // below then ends the scan.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A tag below 128 has its high bit clear and marks an
                                            // occupied slot. Its value sits at index group * 8 +
                                            // slot, so group 2, slot 3 reads values[19].
                                            if ((slots & 0xffL) < 128L) {
                                                w.n_2 press = (w.n_2) values[(group << 3) + slot];
                                                sf.e0_2.z(node.C0(), null, null, new s.d_2(node, press, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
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
                            w.n_2 currentPress = node.M;
                            if (currentPress != null) {
                                // The current press M gets the same treatment, with 1 instead of 0
                                // as the fourth argument.
                                sf.e0_2.z(node.C0(), null, null, new s.d_2(node, currentPress, null, 1), 3);
                            }
                        }
                        // Emptying the map and M after passing their presses on means the next
                        // deactivation does not find them again.
                        pressMap.a();
                        node.M = null;
                        node.Z0();
                    }
                    return unit;
                }
            case 13:
                {
                    Throwable throwable = (Throwable) obj;
                    ((sf.k1_2) receiver).l(throwable);
                    return unit;
                }
            default:
                {
                    bf.k_2.f("p0", (Set) obj);
                    u7.i_2 tracker = (u7.i_2) receiver;
                    ReentrantLock lock = tracker.d;
                    lock.lock();
                    Iterable observers;
                    try {
                        // The values go through me.n_2.P0 while the tracker lock is held. The
                        // result is iterated only after the lock is released.
                        observers = me.n_2.P0((Iterable) tracker.c.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = observers.iterator();
                    if (iterator.hasNext()) {
                        ((u7.o_2) iterator.next()).getClass();
                        throw null;
                    }
                    return unit;
                }
        }
    }
}
