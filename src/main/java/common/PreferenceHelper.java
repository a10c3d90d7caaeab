package common;

import android.content.Context;

import app.log.DataStores;

/** The settings store's reads under the name the radio service uses; they are app/log/DataStores'. */
public final class PreferenceHelper {
    public static k4.f_2 dataStore(Context context) {
        return DataStores.dataStore(context);
    }

    public static Object get(k4.f_2 store, n4.d_2 key, Object defaultValue) {
        return DataStores.get(store, key, defaultValue);
    }

    private PreferenceHelper() {
    }
}
