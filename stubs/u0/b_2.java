// Stand-in for a 2.0.72 class holding static helpers of several libraries (R8 merged them): z is
// androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, factory, extras): the view model of
// that class in the owner's ViewModelStore, made by the factory (the owner's default when null) the first
// time, the same instance after (recomposition included) until the store is cleared.
// Material icons were merged in too: the cached vector l that the program's own builder fills, and
// the getters n (Download), p (FavoriteBorder) and r (Home).
package u0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import standin.material.M3;

public final class b_2 {
    private b_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras) */
    public static ViewModel z(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, e1.s_2 composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new standin.lifecycle.ViewModelFactory(null);
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    public static f2.f_2 l;

    public static f2.f_2 m() {
        return M3.icon("Rounded.Download");
    }

    public static f2.f_2 n() {
        return M3.icon("Filled.Download");
    }

    public static f2.f_2 p() {
        return M3.icon("Filled.FavoriteBorder");
    }

    /** The queue button's icon (its caller titles it R.string.queue). */
    public static f2.f_2 q() {
        return M3.icon("Filled.QueueMusic");
    }

    public static f2.f_2 r() {
        return M3.icon("Filled.Home");
    }

    /** icon vectors the radio screens build on first use */
    public static f2.f_2 a;
    public static f2.f_2 c;
    public static f2.f_2 d;

    /** an icon vector ComposableSlotRenderer builds on first use */
    public static f2.f_2 e;

    /** the Rounded.CalendarToday vector ComposeContentLambda2 builds on first use */
    public static f2.f_2 f;

    /** the WebDAV address dialog's and the source import rows' icon (app/settings, app/ui/content2) */
    public static f2.f_2 s() {
        return standin.material.M3.icon("Rounded.Link");
    }

    /** the battery optimisation button's icon (app/ui/content2/SettingsComposeLambda) */
    public static f2.f_2 u() {
        return standin.material.M3.icon("Rounded.BatterySaver");
    }
}
