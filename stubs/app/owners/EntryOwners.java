// navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under the name a
// file gives it: composes content with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner, as the
// NavHost stand-in (a.a_2.g) does; nothing is saved across passes here (the holder is not read).
package app.owners;

public final class EntryOwners {
    private EntryOwners() {
    }

    public static void provide(n7.j_2 entry, p1.e_2 stateHolder, Object content, e1.s_2 composer, int changed) {
        e1.t_2.b(new e1.r1_2[] {x4.a_2.LOCAL.a(entry), u4.e_2.a.a(entry)},
                (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
