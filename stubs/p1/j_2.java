// Generated shell: stand-in for a saveable state registry under its 2.0.72 name, as the first commit's
// code reaches it: b() performSave, the values it holds by key (none in the shell).
package p1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public Map b() {
        return new LinkedHashMap();
    }
}
