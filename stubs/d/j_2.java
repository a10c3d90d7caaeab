// Stand-in for androidx.activity.ComponentActivity (with androidx.activity.compose.setContent) under its
// 2.0.72 name: a plain android Activity whose setContent composes the content at a root node on the
// main looper. The node tree's dump is what the screen shows; the composition ends with the activity.
// As ComponentActivity it is a LifecycleOwner (a served LifecycleRegistry moved by the activity's
// callbacks), a ViewModelStoreOwner (the store is cleared when the activity finishes) with a default
// view-model factory b() and creation extras c(); i is its ContextAwareHelper, whose listeners are
// told in onCreate. At the root of its content it provides itself as LocalViewModelStoreOwner and
// LocalLifecycleOwner. Its activity-result registry (d.i_2) gets the results of the activities it starts;
// its back dispatcher gives a back press to the last enabled BackHandler callback, else the activity leaves;
// a dialog, sheet or menu shown (a window of its own, windows) takes the press before them. The back stack of
// its content's nav controller (navController) is kept in its saved state, so a recreation (a rotation) brings
// the pages back, as the saveable state registry does; their entries go on to the new controller with the view
// models and saveable values they held (restoredEntries), as the library's NavControllerViewModel keeps them, and
// the content's saveable values outside the NavHost come back as its saved state brings them (saveables).
package d;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function2;
import standin.compose.Composition;
import standin.compose.Node;

public class j_2 extends Activity implements androidx.lifecycle.b1_2, androidx.lifecycle.k_2, androidx.lifecycle.u_2 {
    public final g.a_2 i = new g.a_2();
    public final i_2 activityResultRegistry = new i_2(this);
    public final java.util.List<e.g_2> backCallbacks = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.List<Runnable> windows = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private androidx.lifecycle.x0 defaultFactory;
    private Composition composition;
    /** The content's nav controller (rememberNavController), and the back stack (routes) a recreation restores. */
    public n7.y_2 navController;
    public java.util.ArrayList<String> restoredBackStack;
    public java.util.List<n7.j_2> restoredEntries;
    /** The saveable values of the content outside the NavHost (the root's LocalSaveableStateRegistry). */
    private p1.l_2.Registry saveables = new p1.l_2.Registry();

    /** setContent(content): content is a composable lambda taking (composer, changed). */
    public final void setContent(Function2 content) {
        if (composition == null) {
            composition = new Composition(new Node("Screen"));
            composition.rootLocals = rootLocals();
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            composition.setContent(content);
        } else {
            Composition.MAIN.post(() -> composition.setContent(content));
        }
    }

    /** Values provided around the content at the root: the platform locals (LocalContext, LocalView,
     * LocalDensity, LocalConfiguration, LocalUriHandler ...; standin.ui.Platform) and the saveable state registry. */
    protected e1.r1_2[] rootLocals() {
        e1.r1_2[] platform = standin.ui.Platform.locals(this);
        e1.r1_2[] locals = java.util.Arrays.copyOf(platform, platform.length + 1);
        locals[platform.length] = p1.l_2.REGISTRY.a(saveables);
        return locals;
    }

    public final Composition getComposition() {
        return composition;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof Object[] && ((Object[]) retained)[0] != null ? (ViewModelStore) ((Object[]) retained)[0] : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return new Object[] {viewModelStore, navController == null ? null : navController.b.retain(), saveables.recreated()};
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public androidx.lifecycle.x0 b() {
        if (defaultFactory == null) {
            defaultFactory = new standin.lifecycle.ViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras: the application and the intent's extras. */
    @Override
    public w4.c_2 c() {
        w4.c_2 extras = new w4.c_2();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** OnBackPressedDispatcher.onBackPressed */
    @Override
    public void onBackPressed() {
        if (!windows.isEmpty()) {
            windows.get(windows.size() - 1).run();
            return;
        }
        for (int index = backCallbacks.size() - 1; index >= 0; index--) {
            e.g_2 callback = backCallbacks.get(index);
            if (callback.enabled) {
                callback.handle();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (navController != null) {
            outState.putStringArrayList("standin.navBackStack", navController.b.routes());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredBackStack = savedInstanceState == null ? null : savedInstanceState.getStringArrayList("standin.navBackStack");
        Object retained = getLastNonConfigurationInstance();
        restoredEntries = retained instanceof Object[] ? (java.util.List<n7.j_2>) ((Object[]) retained)[1] : null;
        if (retained instanceof Object[]) {
            saveables = (p1.l_2.Registry) ((Object[]) retained)[2];
        }
        i.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
