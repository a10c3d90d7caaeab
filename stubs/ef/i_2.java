// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its 2.0.72 name: the base of function
// references (ClassName::method). It is the real FunctionReferenceImpl; i is the bound receiver.
package ef;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl {
    public final Object i;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.i = NO_RECEIVER;
    }

    /** A bound reference; the last argument is a merge marker of R8 that carries nothing. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
