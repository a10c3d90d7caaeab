// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (kind 0) and
// ActivityRetainedComponentManager (kind 1), which R8 merged under this 2.0.72 name together with the
// generated builders of the activity-retained and activity components (app/di). i is the activity (the
// view-model store owner), k the activity-retained manager (kind 0) or the activity's context (kind 1);
// j() makes the component once: the activity-retained component is kept in the activity's view-model
// store (d_2), so it outlives a configuration change, and the activity component (app.di.AppComponent)
// is made over it and the application's singleton component.
package fd;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 implements components.GeneratedComponentManager {
    public final Object i;
    public final Object k;
    private final int kind;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Object activity, int kind) {
        this.kind = kind;
        this.i = activity;
        this.k = kind == 0 ? new b_2(activity, 1) : activity;
    }

    /** generatedComponent */
    public Object j() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = kind == 0 ? createActivityComponent()
                            : ((d_2) b(i, (Context) k).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d_2.class))).component;
                }
            }
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return j();
    }

    private Object createActivityComponent() {
        app.di.ActivityRetainedComponent retained = (app.di.ActivityRetainedComponent) ((b_2) k).j();
        return new app.di.AppComponent(retained.singletonComponent, retained);
    }

    /** getViewModelProvider(owner, context): the owner's store, whose factory makes the
     *  activity-retained component over the application's singleton component. */
    public static Provider b(Object owner, Context context) {
        Object application = context.getApplicationContext();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                app.di.SingletonComponent singleton = (app.di.SingletonComponent)
                        ((components.GeneratedComponentManager) application).generatedComponent();
                return modelClass.cast(new d_2(new app.di.ActivityRetainedComponent(singleton),
                        new g_2(owner instanceof d.j_2)));
            }
        };
        return new Provider(new ViewModelProvider((ViewModelStoreOwner) owner, factory));
    }

    /** The ViewModelProvider that b() gives: a(kClass) is get(kClass). */
    public static final class Provider {
        private final ViewModelProvider provider;

        Provider(ViewModelProvider provider) {
            this.provider = provider;
        }

        public Object a(KClass modelClass) {
            return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
        }
    }
}
