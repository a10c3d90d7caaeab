package library;

import android.content.Context;
import android.content.pm.PackageManager;

import app.ui.main.MainScreensKt;
import app.update.UpdateConfig;
import app.viewmodel.UpdateViewModel;

import com.pribenia.lanlador.R;

/**
 * The about screen (LibraryScreenContent2's default variant; in no build): the app's name over its
 * version, and the newer release the update check last found, if any.
 */
public final class LibraryScreenKt {
    private LibraryScreenKt() {
    }

    public static final void LibraryScreen(n7.y_2 navController, qd.c_2 scrollBehavior, UpdateViewModel viewModel, e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.X(-1265606746);
        Context context = (Context) composer.j(t2.o0_2.b);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        MainScreensKt.row(ub.u_2.u(R.string.app_name, composer), "版本 " + version, null, composer);
        UpdateConfig state = (UpdateConfig) e1.t_2.o(viewModel.getState(), composer).getValue();
        if (state.latestRelease != null && !state.latestRelease.version.equals(version)) {
            MainScreensKt.row("新版本 " + state.latestRelease.version, state.latestRelease.notes, null, composer);
        }
        composer.p(false);
    }
}
