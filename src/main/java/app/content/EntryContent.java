package app.content;

/**
 * A back-stack entry's content (LibraryScreenContent classId 4, variant 6): the entry's destination content,
 * composed in the animated scope the host passes.
 */
public final class EntryContent implements df.f_2 {
    public final int variant;
    public final n7.j_2 entry;
    public final p.o_2 animatedScope;

    public EntryContent(int variant, n7.j_2 entry, p.o_2 animatedScope) {
        this.variant = variant;
        this.entry = entry;
        this.animatedScope = animatedScope;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) entry.i.content).invoke(animatedScope, entry, composer, 0);
        return oe.a0_2.a;
    }
}
