// Compose runtime's Updater and top-level helpers under the name some untagged files give them: thin
// forwarders to the 2.0.72 stand-in e1.t_2 (set = Updater.set, initialize/apply/init = Updater.init,
// setHash/updateKey/updateHash/setKeyHash/setCompositeKeyHash = the compound key hash setter, updateChangedFlags (also keyOf), launchedEffect, stateOf;
// also under the stand-in's own names J, z, F, B mutableStateOf, s derivedStateOf, c DisposableEffect).
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Function2 block, e1.s_2 composer, Object value) {
        e1.t_2.J(block, composer, value);
    }

    public static void initialize(Function1 block, e1.s_2 composer) {
        e1.t_2.F(block, composer);
    }

    public static void apply(Function1 block, e1.s_2 composer) {
        e1.t_2.F(block, composer);
    }

    public static void setHash(e1.s_2 composer, int hash, Function2 block) {
        e1.t_2.z(composer, hash, block);
    }

    public static void updateHash(e1.s_2 composer, Integer hash, Function2 block) {
        e1.t_2.z(composer, hash, block);
    }

    public static void updateKey(e1.s_2 composer, int hash, Function2 block) {
        e1.t_2.z(composer, hash, block);
    }

    public static void setKeyHash(e1.s_2 composer, int hash, Function2 block) {
        e1.t_2.z(composer, hash, block);
    }

    public static void setCompositeKeyHash(e1.s_2 composer, int hash, Function2 block) {
        e1.t_2.z(composer, hash, block);
    }

    public static void init(Function1 block, e1.s_2 composer) {
        e1.t_2.F(block, composer);
    }

    public static int keyOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return e1.t_2.N(flags);
    }

    public static int N(int flags) {
        return e1.t_2.N(flags);
    }

    public static void launchedEffect(Function2 block, e1.s_2 composer, Object key) {
        e1.t_2.f(block, composer, key);
    }

    public static e1.j1_2 stateOf(Object value) {
        return e1.t_2.B(value);
    }

    public static void J(Function2 block, e1.s_2 composer, Object value) {
        e1.t_2.J(block, composer, value);
    }

    public static void z(e1.s_2 composer, int hash, Function2 block) {
        e1.t_2.z(composer, hash, block);
    }

    public static void F(Function1 block, e1.s_2 composer) {
        e1.t_2.F(block, composer);
    }

    public static e1.j1_2 B(Object value) {
        return e1.t_2.B(value);
    }

    public static e1.h0_2 s(kotlin.jvm.functions.Function0 calculation) {
        return e1.t_2.s(calculation);
    }

    public static void c(Object key, Function1 effect, e1.s_2 composer) {
        e1.t_2.c(key, effect, composer);
    }

    /** The slot writer's record of a remembered value at an index (inert: the stand-in keeps no slot table). */
    public static void I(Object records, int index, Object value) {
    }
}
