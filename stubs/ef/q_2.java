// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its 2.0.72 name: the base of unbound
// property references (Class::property). It is the real PropertyReference1Impl.
package ef;

import kotlin.jvm.internal.PropertyReference1Impl;

public class q_2 extends PropertyReference1Impl {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
