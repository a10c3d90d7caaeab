// Stand-in for AboutLibraries' JSON helpers (forEachObject, forEachArray) under the name
// app/background/BackgroundTaskCoroutine uses: each member object or array element through the block.
package json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonParser {
    private JsonParser() {
    }

    /** block(member object, key) for each key, in the object's order */
    public static List parseObject(JSONObject object, kotlin.jvm.functions.Function2 block) throws org.json.JSONException {
        ArrayList result = new ArrayList();
        Iterator keys = object.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            result.add(block.invoke(object.getJSONObject(key), key));
        }
        return result;
    }

    /** block(element) for each element */
    public static List parseArray(JSONArray array, kotlin.jvm.functions.Function1 block) throws org.json.JSONException {
        ArrayList result = new ArrayList();
        for (int index = 0; index < array.length(); index++) {
            result.add(block.invoke(array.getJSONObject(index)));
        }
        return result;
    }
}
