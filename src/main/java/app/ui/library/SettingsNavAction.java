package app.ui.library;

import android.content.Context;

import app.codec.NavOptionsLambda;

import cf.k_2;

import com.pribenia.lanlador.MainActivity;

import d.o_2;

import me.a0_2;

import n7.l0_2;
import n7.y_2;
import n7.z_2;

/**
 * Runs the navigation action chosen by $id. Every id from 0 to 22 returns unit.
 */
public final class SettingsNavAction implements bf.a_2 {
    public final int $id;
    public final y_2 $navController;

    public SettingsNavAction(y_2 navController, int id) {
        this.$id = id;
        this.$navController = navController;
    }

    @Override
    public final Object b() {
        int $id = this.$id;
        a0_2 unit = a0_2.a;
        y_2 navController = this.$navController;
        // Some ids share a target: 0 and 16 open settings/storage, 6 and 15 open settings/local, 9
        // and 20 open settings/log, and 2 and 8 both call d.
        switch ($id) {
            case 0: {
                y_2.c(navController, "settings/storage");
                break;
            }
            case 1: {
                int marker = MainActivity.initMarker;
                // Unlike id 21, which opens the same route through c, this opens settings/about
                // through b with NavOptionsLambda(24).
                navController.b("settings/about", new NavOptionsLambda(24));
                break;
            }
            case 2: {
                navController.d();
                break;
            }
            case 3: {
                y_2.c(navController, "kugou/browse/ranks");
                break;
            }
            case 4: {
                y_2.c(navController, "kugou/browse/playlists");
                break;
            }
            case 5: {
                y_2.c(navController, "kugou/search");
                break;
            }
            case 6: {
                y_2.c(navController, "settings/local");
                break;
            }
            case 7: {
                y_2.c(navController, "history");
                break;
            }
            case 8: {
                navController.d();
                break;
            }
            case 9: {
                y_2.c(navController, "settings/log");
                break;
            }
            case 10: {
                y_2.c(navController, "settings/about/attribution");
                break;
            }
            case 11: {
                y_2.c(navController, "settings/about/oss_licenses");
                break;
            }
            case 12: {
                y_2.c(navController, "settings/lx_source");
                break;
            }
            case 13: {
                y_2.c(navController, "settings/kugou");
                break;
            }
            case 14: {
                y_2.c(navController, "settings/radio");
                break;
            }
            case 15: {
                y_2.c(navController, "settings/local");
                break;
            }
            case 16: {
                y_2.c(navController, "settings/storage");
                break;
            }
            case 17: {
                y_2.c(navController, "settings/backup");
                break;
            }
            case 18: {
                y_2.c(navController, "settings/appearance");
                break;
            }
            case 19: {
                y_2.c(navController, "settings/equalizer");
                break;
            }
            case 20: {
                y_2.c(navController, "settings/log");
                break;
            }
            case 21: {
                y_2.c(navController, "settings/about");
                break;
            }
            case 22: {
                // The back callback is enabled only when there is more than one entry to go back through
                o_2 backCallback = navController.f;
                boolean enabled;
                // When g is false, the callback is disabled whatever the count.
                if (navController.g) {
                    int count = navController.a();
                    enabled = true;
                    if (count <= 1) {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                backCallback.e(enabled);
                break;
            }
            // This is the only branch that does not navigate and does not return unit. Any id
            // outside 0 to 22 gets a new z_2 instead.
            default: {
                Context context = navController.a_3;
                l0_2 navigatorProvider = navController.b.s;
                k_2.f("context", context);
                k_2.f("navigatorProvider", navigatorProvider);
                return new z_2();
            }
        }
        return unit;
    }
}
