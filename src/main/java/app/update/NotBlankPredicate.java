/*
 * Function object used as the last stage of AppRelease.formatNotes. The shared instance is the one
 * passed there; invoke casts its argument to String and returns the negation of nf.k_2.s0 as a
 * boxed Boolean.
 */
package app.update;

public final class NotBlankPredicate extends ef.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NotBlankPredicate instance = new NotBlankPredicate(1, nf.k_2.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object invoke(Object p0) {
        String text = (String) p0;
        ef.k_2.f("p0", text);
        return Boolean.valueOf(!nf.k_2.s0(text));
    }

    public NotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
