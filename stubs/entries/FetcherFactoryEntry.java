// Stand-in for Coil's ComponentRegistry.Builder entry of a fetcher factory: asked, it gives the
// factory paired with the class of data it fetches (kind 8 of the merged lambdas).
package entries;

import java.util.Collections;

import kotlin.Pair;
import kotlin.reflect.KClass;

public final class FetcherFactoryEntry implements df.a_2 {
    public final int kind;
    public final Object factory;
    public final KClass type;

    public FetcherFactoryEntry(int kind, Object factory, KClass type) {
        this.kind = kind;
        this.factory = factory;
        this.type = type;
    }

    @Override
    public Object b() {
        return Collections.singletonList(new Pair(factory, type));
    }
}
