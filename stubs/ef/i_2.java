// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its 2.0.72 name: the base of function
// references (ClassName::method); i is the bound receiver. It keeps the reference's arity, owner, name
// and signature but does not extend the library's FunctionReference: that Java class implements the raw
// Function, so a Java subclass could not also be the df.* function types (Function<Object>) the
// decompiled references implement; equal references compare by receiver, owner, name and signature.
package ef;

public class i_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    public final Object i;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }

    /** A bound reference; the last argument is a merge marker of R8 that carries nothing. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.arity = arity;
        this.i = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return java.util.Objects.equals(i, that.i) && java.util.Objects.equals(owner, that.owner)
                && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i, owner, name, signature);
    }
}
