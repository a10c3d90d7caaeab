// Stand-in for Compose's merged click lambdas under the name the first commit's code uses (package r1):
// with a block and a scope, a text context-menu item's action, which launches the block (cut, copy,
// paste) on the scope at once (undispatched); kind 17, a modal drawer's dismiss action, which closes the
// open drawer (z0.u1_2) and reports it handled.
package r1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class EffectBlock implements df.a_2 {
    public final int kind;
    public final Object target;
    public final CoroutineScope scope;

    public EffectBlock(Object block, CoroutineScope scope) {
        this(0, block, scope);
    }

    public EffectBlock(int kind, Object target, CoroutineScope scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        if (kind == 17) {
            ((z0.u1_2) target).close();
            return Boolean.TRUE;
        }
        vf.e0_2.A(scope, null, CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) target, 1);
        return oe.a0_2.a;
    }
}
