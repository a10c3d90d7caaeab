package app.settings;

import java.io.File;

/**
 * The storage page's three cards (app/settings/ComposeLambdaDispatcher kinds 4 to 6 and
 * app/ui/content2/SettingsComposeLambda kinds 8 to 10, in the same order): downloaded songs (the
 * download cache, cacheDir/downloads), the song cache (filesDir/exoplayer, the Media3 cache) and the
 * image cache (cacheDir/coil). Each shows the folder's size and a button that empties it.
 */
public final class StatusCards {
    private StatusCards() {
    }

    public static void showLoading(Object scope, e1.s_2 composer, int changed) {
        card(new File(context(composer).getCacheDir(), "downloads"), composer);
    }

    public static void showError(Object scope, e1.s_2 composer, int changed) {
        card(new File(context(composer).getFilesDir(), "exoplayer"), composer);
    }

    public static void showEmpty(Object scope, e1.s_2 composer, int changed) {
        card(new File(context(composer).getCacheDir(), "coil"), composer);
    }

    public static void primaryCard(Object scope, e1.s_2 composer, int changed) {
        showLoading(scope, composer, changed);
    }

    public static void secondaryCard(Object scope, e1.s_2 composer, int changed) {
        showError(scope, composer, changed);
    }

    public static void extraCard(Object scope, e1.s_2 composer, int changed) {
        showEmpty(scope, composer, changed);
    }

    private static android.content.Context context(e1.s_2 composer) {
        return (android.content.Context) composer.j(t2.o0_2.b);
    }

    /** The folder's size as text, then a clear button that deletes what the folder holds. */
    private static void card(File dir, e1.s_2 composer) {
        z0.z8_2.d(utils.SettingsUtils.updateStatusDelegate(size(dir)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 262142);
        standin.material.M3.button("Button", (df.a_2) () -> {
            clear(dir);
            return oe.a0_2.a;
        }, null, true, null, composer);
    }

    static long size(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0L;
        }
        long total = 0L;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }

    static void clear(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                clear(child);
                child.delete();
            }
        }
    }
}
