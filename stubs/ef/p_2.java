// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its 2.0.72 name: the base of bound
// property references (receiver::property). It is the real PropertyReference0Impl; i is the receiver.
package ef;

import kotlin.jvm.internal.PropertyReference0Impl;

public class p_2 extends PropertyReference0Impl {
    public final Object i;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
