/*
 * Base activity that connects MainActivity to the dependency graph. The constructor runs a
 * MainActivityInjector at once if the context helper already has a context, and also registers it
 * for later. componentManager lazily makes one fd.b_2, which j and onCreate share. onCreate
 * attaches creation extras to the retained holder and onDestroy detaches them. b wraps what
 * super.b returns with AppComponent's view-model keys and a q0.l_2 built from its two components.
 */
package app.di;

import android.os.Bundle;

import com.pribenia.lanlador.MainActivity;

import java.util.Objects;

public abstract class InjectedActivity extends d.j_2 implements hd.b_2 {
  public fd.g_2 activityComponent;

  public volatile fd.b_2 componentManagerField;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public InjectedActivity() {
    // Because of this cast, only MainActivity may extend this class; any other subclass fails here
    // with ClassCastException.
    MainActivityInjector injector = new MainActivityInjector((MainActivity) this);
    g.a_2 contextHelper = this.i;
    d.j_2 availableContext = contextHelper.b;
    // Inject at once if a context is already available
    if (availableContext != null) {
      injector.a(availableContext);
    }
    contextHelper.a.add(injector);
  }

  @Override
  public final androidx.lifecycle.x0 b() {
    androidx.lifecycle.x0 _viewModelStore = super.b();
    AppComponent appComponent =
        (AppComponent) x8.q_2.p(this, ed.a_2.class);
    id.b_2 viewModelKeys = appComponent.getViewModelKeys();
    q0.l_2 viewModelComponentBuilder =
        new q0.l_2(appComponent.singletonComponent, appComponent.activityRetainedComponent);
    return new ed.f_2(viewModelKeys, Objects.requireNonNull(_viewModelStore),
        viewModelComponentBuilder);
  }

  public final fd.b_2 componentManager() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
    // and the second null check under componentLock stops two threads from each creating one.
    if (componentManagerField == null) {
      synchronized (componentLock) {
        if (componentManagerField == null) {
          componentManagerField = new fd.b_2(this, 0);
        }
      }
    }
    return componentManagerField;
  }

  @Override
  public final Object j() {
    return componentManager().j();
  }

  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    fd.b_2 retainedManager = (fd.b_2) componentManager().k;
    fd.g_2 holder = ((fd.d_2) fd.b_2.b(retainedManager.i, (InjectedActivity) retainedManager.k)
        .a(ef.x_2.a(fd.d_2.class))).j;
    this.activityComponent = holder;
    // Extras are attached only while the holder has none; onDestroy clears them, so the next
    // onCreate sets fresh ones.
    if (holder.c == null) {
      w4.c_2 extras = c();
      if (!holder.b) {
        throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
      }
      holder.c = extras;
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    fd.g_2 activityComponent =
        this.activityComponent;
    if (activityComponent != null) {
      activityComponent.c = null;
    }
  }
}
