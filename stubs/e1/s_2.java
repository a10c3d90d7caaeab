// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its 2.0.72 name. One composer
// makes one pass over the content (standin.compose.Composition runs it): groups are matched to the
// groups of the last pass by key and position, so remembered values (slots) stay where they were;
// groups that are gone have their remembered values forgotten; node groups build the node tree.
// Every body runs on every pass (nothing is skipped), so recomposing from the root shows every
// change. The obfuscated members are the 2.0.72 names; the descriptive ones are the names other
// builds' files use for the same members.
package e1;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Composition;
import standin.compose.Node;
import standin.compose.RememberObserver;

public class s_2 {
    /** The change-list writer, slot table, group offsets and int map of ComposerImpl, as the composer
     * step that R8 merged into app/compose/ActionDispatcher (case 23) swaps them; inert here. */
    public f1.b_2 M = new f1.b_2();
    public i2_2 G;
    public int[] o_3;
    public n.w_2 v;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** A group of the slot tree: its key, its slots (remembered values, compared values), its child
     * groups and, for a node group, its node. */
    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group old;
        final Group cur;
        final ArrayList<Group> pending;
        final long savedHash;
        int slot;
        o1_2 savedLocals;

        Frame(Group old, Group cur, long savedHash) {
            this.old = old;
            this.cur = cur;
            this.pending = old != null ? new ArrayList<>(old.children) : new ArrayList<>();
            this.savedHash = savedHash;
        }
    }

    private static final class NodeFrame {
        final Node node;
        final ArrayList<Node> children = new ArrayList<>();

        NodeFrame(Node node) {
            this.node = node;
        }
    }

    /** inserting: the current group is new, so nothing is remembered in it yet. */
    public boolean S;
    public boolean inserting;
    /** The compound key hash of the current position (currentCompositeKeyHashCode). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;

    public final Composition composition;
    public final List<RememberObserver> remembered = new ArrayList<>();
    public final List<RememberObserver> forgotten = new ArrayList<>();
    public final List<Function0> sideEffects = new ArrayList<>();

    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame frame;
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private o1_2 locals = o1_2.EMPTY;

    public s_2(Composition composition, Group oldRoot) {
        this.composition = composition;
        this.frame = new Frame(oldRoot, new Group(0), 0);
        if (composition != null) {
            nodes.add(new NodeFrame(composition.root));
        }
        sync();
    }

    private void sync() {
        S = inserting = frame.old == null;
        compoundKeyHash = compositeKeyHash = keyHash = T;
    }

    // ---- groups

    private void start(int key) {
        Group old = null;
        for (int i = 0; i < frame.pending.size(); i++) {
            if (frame.pending.get(i).key == key) {
                old = frame.pending.remove(i);
                break;
            }
        }
        Group cur = new Group(key);
        frame.cur.children.add(cur);
        frames.add(frame);
        frame = new Frame(old, cur, T);
        T = Long.rotateLeft(T, 3) ^ key;
        sync();
    }

    private void endGroup() {
        Frame done = frame;
        if (done.old != null) {
            for (int i = done.slot; i < done.old.slots.size(); i++) {
                forget(done.old.slots.get(i));
            }
            for (Group gone : done.pending) {
                discard(gone);
            }
        }
        if (done.savedLocals != null) {
            locals = done.savedLocals;
        }
        T = done.savedHash;
        frame = frames.remove(frames.size() - 1);
        sync();
    }

    /** Ends the pass: what is left of the old root is forgotten; returns the new root group. */
    public Group finish() {
        Frame root = frame;
        if (root.old != null) {
            for (int i = root.slot; i < root.old.slots.size(); i++) {
                forget(root.old.slots.get(i));
            }
            for (Group gone : root.pending) {
                discard(gone);
            }
        }
        NodeFrame top = nodes.get(0);
        top.node.setChildren(top.children);
        return root.cur;
    }

    /** Forgets every remembered value of a group that is gone. */
    public void discard(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** startRestartGroup(key) */
    public s_2 Z(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup(): the scope whose d the caller sets to the block that recomposes the group. */
    public u1_2 r() {
        endGroup();
        return new u1_2();
    }

    /** startMovableGroup(key, dataKey): matched by its key, as every group here */
    public void startMovableGroup(int key, Object dataKey) {
        start(key);
    }

    /** startReplaceGroup(key) */
    public void X(int key) {
        start(key);
    }

    /** end(isNode): ends the current group; a node group also takes the children emitted in it. */
    public void p(boolean isNode) {
        if (isNode) {
            NodeFrame done = nodes.remove(nodes.size() - 1);
            done.node.setChildren(done.children);
        }
        endGroup();
    }

    /** startDefaults() */
    public void T() {
        start(DEFAULTS_KEY);
    }

    /** endDefaults() */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid(): always, so default arguments are worked out again on every pass. */
    public boolean y() {
        return true;
    }

    /** getSkipping(): never, every body runs. */
    public boolean A() {
        return false;
    }

    /** shouldExecute(flags, parametersChanged): always. */
    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd(): what is left of the old group is kept as it was. */
    public void R() {
        Group old = frame.old;
        if (old == null) {
            return;
        }
        for (int i = frame.slot; i < old.slots.size(); i++) {
            frame.cur.slots.add(old.slots.get(i));
        }
        frame.slot = old.slots.size();
        for (Group kept : frame.pending) {
            frame.cur.children.add(kept);
            if (!nodes.isEmpty()) {
                collectNodes(kept, nodes.get(nodes.size() - 1).children);
            }
        }
        frame.pending.clear();
    }

    private static void collectNodes(Group group, List<Node> into) {
        if (group.node != null) {
            into.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, into);
        }
    }

    // ---- slots

    /** rememberedValue(): the value in the next slot, Empty when nothing is there yet. */
    public Object L() {
        if (S) {
            return n_2.a;
        }
        Group old = frame.old;
        Object value = frame.slot < old.slots.size() ? old.slots.get(frame.slot) : n_2.a;
        frame.slot++;
        frame.cur.slots.add(value);
        return value;
    }

    /** updateRememberedValue(value): the value goes in the slot just read (appended when inserting). */
    public void i0(Object value) {
        Object previous = update(value);
        if (previous != value) {
            forget(previous);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private Object update(Object value) {
        ArrayList<Object> slots = frame.cur.slots;
        if (S) {
            slots.add(value);
            return n_2.a;
        }
        return slots.set(slots.size() - 1, value);
    }

    /**
     * A value kept by changed or changedInstance: only compared, so a remembered object kept there as a key
     * is not forgotten when this slot goes (its own remember slot forgets it).
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private Object compared() {
        Object old = L();
        return old instanceof Compared ? ((Compared) old).value : old;
    }

    /** changed(value): whether value differs (equals) from the one in the next slot; stores it. */
    public boolean f(Object value) {
        if (!Objects.equals(compared(), value)) {
            update(new Compared(value));
            return true;
        }
        return false;
    }

    /** changedInstance(value): as changed, by identity. */
    public boolean h(Object value) {
        if (compared() != value) {
            update(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    // ---- locals

    /** consume(local): the value provided for local here, or its default. */
    public Object j(b3_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap() */
    public o1_2 l() {
        return locals;
    }

    /** Starts a group in which values are provided (CompositionLocalProvider). */
    public void startProviders(r1_2[] values) {
        start(PROVIDER_KEY);
        frame.savedLocals = locals;
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    // ---- nodes

    /** startReusableNode() */
    public void b0() {
        start(NODE_KEY);
    }

    /** createNode(factory): a new node from the factory, emitted here. */
    public void k(kotlin.jvm.functions.Function0 factory) {
        emit((Node) factory.invoke());
    }

    /** useNode(): the node this group made on an earlier pass, emitted here. */
    public void l0() {
        emit(frame.old.node);
    }

    private void emit(Node node) {
        frame.cur.node = node;
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(new NodeFrame(node));
    }

    /** The node that updaters apply to: the one emitted last and not yet ended. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** apply(value, block): block(node, value) on the current node. */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- the same members under the names other builds' files use

    public void skipToGroupEnd() {
        R();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public boolean skip(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public boolean getSkipping() {
        return A();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changedFlag(boolean value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public void updateRemembered(Object value) {
        i0(value);
    }

    public Object consume(b3_2 local) {
        return j(local);
    }

    public o1_2 currentCompositionLocalMap() {
        return l();
    }

    public o1_2 currentLocals() {
        return l();
    }

    public o1_2 currentLocalMap() {
        return l();
    }

    public o1_2 localValues() {
        return l();
    }

    public o1_2 getCompositionContext() {
        return l();
    }

    public s_2 startRestartGroup(int key) {
        return Z(key);
    }

    public u1_2 endRestartGroup() {
        return r();
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void startGroup(int key) {
        X(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void skipGroup() {
        R();
    }

    public void startReusableNode() {
        b0();
    }

    public void startNode() {
        b0();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        k(factory);
    }

    public void useNode() {
        l0();
    }

    public void reuseNode() {
        l0();
    }
}
