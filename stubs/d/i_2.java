// Stand-in for androidx.activity.result.ActivityResultRegistry (the one ComponentActivity holds) under its
// 2.0.72 name: each key gets a request code (c registers it, d drops it with its callback); e holds each
// key's callback and contract, f the parsed results that came while the key had no callback, g the raw
// results (h.a_2) that came while it had none. launch starts
// the contract's intent for a result; the activity's onActivityResult hands the result back (dispatchResult).
package d;

import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final LinkedHashMap<String, h.c_2> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final android.os.Bundle g = new android.os.Bundle();
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final j_2 activity;
    private int nextCode = 0x10000;

    public i_2(j_2 activity) {
        this.activity = activity;
    }

    /** registerKey */
    public void c(String key) {
        if (!codes.containsKey(key)) {
            int code = nextCode++;
            codes.put(key, code);
            keys.put(code, key);
        }
    }

    /** unregister */
    public void d(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            keys.remove(code);
        }
        e.remove(key);
    }

    public void launch(String key, f9.f_2 contract, Object input) {
        Integer code = codes.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        activity.startActivityForResult(contract.createIntent(activity, input), code);
    }

    /** dispatchResult: false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        h.c_2 target = e.get(key);
        if (target != null) {
            target.a.c(target.b.Z(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new h.a_2(resultCode, data));
        }
        return true;
    }
}
