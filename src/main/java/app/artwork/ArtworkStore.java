/*
 * Keeps one preferences DataStore in a static holder and offers blocking read and write helpers on
 * the bg.d_2.k dispatcher. getDataStore builds the store lazily. preferenceState ties a key to
 * Compose: it remembers a coroutine scope and a keyed flow of the store's data, seeds the
 * collected state with a synchronous read, and wraps it in a PreferenceDelegate whose writes go
 * back to the store.
 */
package app.artwork;

import android.content.Context;

import app.actions.BackgroundTask;
import app.actions.PreferenceWriter;
import app.database.ArtworkDefaults;
import app.dispatch.ActionDispatcher;

import java.util.List;

public abstract class ArtworkStore {
    public static final jf.f_2[] dataStoreProperty;
    public static final m4.a_2 dataStoreHolder;

    static {
        cf.q_2 propertyRef = new cf.q_2(ArtworkStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        dataStoreProperty = new jf.f_2[]{propertyRef};
        dataStoreHolder = new m4.a_2(new ActionDispatcher(29), tf.e0_2.c(ef.b_2.F(bg.d_2.k, tf.e0_2.e())));
    }

    // Reads the preference synchronously on the IO dispatcher
    public static final Object readPreference(k4.f_2 dataStore, n4.d_2 preferenceKey) {
        bg.e_2 defaultScheduler = tf.p0_2.a;
        return tf.e0_2.E(bg.d_2.k, new BackgroundTask(29, dataStore, preferenceKey, null));
    }

    public static final Object writePreference(k4.f_2 dataStore, n4.d_2 preferenceKey, Object obj) {
        bg.e_2 defaultScheduler = tf.p0_2.a;
        // Blocks like readPreference and returns whatever the PreferenceWriter task yields.
        return tf.e0_2.E(bg.d_2.k, new PreferenceWriter(dataStore, preferenceKey, obj, null, 24));
    }

    public static final k4.f_2 getDataStore(Context context) {
        m4.a_2 dataStoreHolder2 = dataStoreHolder;
        n4.a_2 dataStoreInstance = dataStoreHolder2.d;
        if (dataStoreInstance == null) {
            // Double-checked: the lock on the holder's c is taken only while d is still null, and
            // d is checked again inside so concurrent first callers build a single store.
            synchronized (dataStoreHolder2.c) {
                if (dataStoreHolder2.d == null) {
                    // The application context is used throughout, so the passed context itself,
                    // such as an Activity, is not retained.
                    Context applicationContext = context.getApplicationContext();
                    bf.d_2 function1 = dataStoreHolder2.a;
                    List list = (List) function1.c(applicationContext);
                    tf.b0_2 coroutineScope = dataStoreHolder2.b;
                    ea.a_2 produceFile = new ea.a_2(applicationContext, dataStoreHolder2);
                    dataStoreHolder2.d = new n4.a_2(1, new n4.a_2(1, new k4.y_2(new k4.c0_2(new m0.j_2(5, produceFile)), t9.h_2.B(new BackgroundTask(list, null, 19)), new ArtworkDefaults(12), coroutineScope)));
                }
                dataStoreInstance = dataStoreHolder2.d;
            }
        }
        return (k4.f_2) dataStoreInstance;
    }

    public static final PreferenceDelegate preferenceState(n4.d_2 preferenceKey, Object obj, e1.s_2 composer) {
        Context context = (Context) composer.j(t2.o0_2.b);
        Object rememberedValue = composer.L();
        e1.g_2 emptyMarker = e1.n_2.a;
        // Each of the three slots is built only when composer.L() yields the empty marker, then
        // handed to i0, in the same fixed order on every call.
        if (rememberedValue == emptyMarker) {
            Object createCoroutineScope = e1.t_2.q(composer);
            composer.i0(createCoroutineScope);
            rememberedValue = createCoroutineScope;
        }
        tf.b0_2 coroutineScope = (tf.b0_2) rememberedValue;
        Object rememberedValue2 = composer.L();
        if (rememberedValue2 == emptyMarker) {
            rememberedValue2 = wf.l_2.j(new KeyedFlow(getDataStore(context).getData(), preferenceKey, obj));
            composer.i0(rememberedValue2);
        }
        // Runs on every call, not only the first, blocking until the read finishes; a null result
        // keeps the caller's default as the initial state.
        Object readPreference = readPreference(getDataStore(context), preferenceKey);
        if (readPreference != null) {
            obj = readPreference;
        }
        e1.a1_2 collectAsState = e1.t_2.n((wf.g_2) rememberedValue2, obj, null, composer, 0, 2);
        Object rememberedValue3 = composer.L();
        if (rememberedValue3 == emptyMarker) {
            // Built once, so later calls with another key or default still return the first
            // delegate.
            rememberedValue3 = new PreferenceDelegate(collectAsState, coroutineScope, context, preferenceKey);
            composer.i0(rememberedValue3);
        }
        return (PreferenceDelegate) rememberedValue3;
    }
}
