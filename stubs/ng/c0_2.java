// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its 2.0.72 name: c() is
// childSerializers.
package ng;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends jg.a_2, GeneratedSerializer {
    jg.a_2[] c();

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }
}
