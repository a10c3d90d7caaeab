// Stand-in for Coil's Extras.Builder: extra values by key.
package loading;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
