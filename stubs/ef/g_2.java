// Stand-in for kotlin.jvm.internal.FunctionAdapter under its 2.0.72 name: a fun-interface object made
// from a Kotlin function; c() is getFunctionDelegate(), the function it wraps (equality goes by it).
package ef;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g_2 extends FunctionAdapter {
    Function c();

    @Override
    default Function getFunctionDelegate() {
        return c();
    }
}
