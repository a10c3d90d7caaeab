package app.settings;

import com.pribenia.lanlador.R;

import java.io.File;

/**
 * The storage page's three cards (app/settings/ComposeLambdaDispatcher kinds 4 to 6, in the same order; their
 * 2.0.72 name is state.StatusCards): downloaded songs (the saved downloads of the media store's download folders,
 * DownloadDirectoryManagerOt.getAllFiles, and the download work folder cacheDir/downloads), the song cache
 * (filesDir/exoplayer, the Media3 cache) and the image cache (cacheDir/coil). Each shows the size of what it holds
 * and a button that empties it once its confirmation is answered OK.
 * The theme page's cards (app/ui/content2/SettingsComposeLambda kinds 8 to 10; their 2.0.72 name is
 * status.StatusCards): the dark theme (PrefKeys.darkMode, an AutoState name: on, off, or following the
 * system, as the player sheet reads it) and the player's background (PrefKeys.playerBackground, a ThemeMode
 * name); nothing names what the third holds, so it is empty.
 */
public final class StatusCards {
    private StatusCards() {
    }

    /** Clearing the downloaded songs also takes every download back (the first commit's clear-all, DownloadCleanupCoroutine kind 0). */
    public static void showLoading(Object scope, e1.s_2 composer, int changed) {
        com.pribenia.lanlador.playback.DownloadUtil downloads =
                (com.pribenia.lanlador.playback.DownloadUtil) composer.j(app.di.NavLocals.LocalLibraryState);
        android.content.Context context = context(composer);
        File work = new File(context.getCacheDir(), "downloads");
        card(work, () -> size(work) + savedSize(context, downloads), () -> vf.e0_2.A(downloads.scope, null, null,
                new app.state.DownloadCleanupCoroutine(downloads, null, 0), 3), 22, composer);
    }

    /** The bytes of the saved downloads (each a media store file of the download folders). */
    private static long savedSize(android.content.Context context, com.pribenia.lanlador.playback.DownloadUtil downloads) {
        long total = 0L;
        for (android.net.Uri uri : downloads.directoryManager.getAllFiles().values()) {
            try (android.os.ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(uri, "r")) {
                total += file == null ? 0L : Math.max(file.getStatSize(), 0L);
            } catch (java.io.IOException | SecurityException e) {
                // A file gone since the scan counts nothing.
            }
        }
        return total;
    }

    public static void showError(Object scope, e1.s_2 composer, int changed) {
        File dir = new File(context(composer).getFilesDir(), "exoplayer");
        card(dir, () -> size(dir), null, 13, composer);
        cacheSize(constants.PrefKeys.maxSongCacheSize, 0, SIZES, composer);
    }

    public static void showEmpty(Object scope, e1.s_2 composer, int changed) {
        File dir = new File(context(composer).getCacheDir(), "coil");
        card(dir, () -> size(dir), null, 16, composer);
        // No 无限制: the image loader's disk cache takes a size above 0 (App.newImageLoader throws on -1).
        cacheSize(constants.PrefKeys.IMAGE_CACHE_SIZE_MB, 512, SIZES.subList(0, 7), composer);
    }

    /** The sizes a cache can be given, in MB: 0 turns it off, -1 leaves it unlimited. */
    private static final java.util.List SIZES = java.util.Arrays.asList(0, 128, 256, 512, 1024, 2048, 4096, -1);

    /**
     * The cache's largest size (R.string.max_cache_size) under key, in MB (unset: the reader's default): one option
     * per size of sizes, the chosen one stored; its reader takes it at the next start (App.newImageLoader, the player's cache).
     */
    private static void cacheSize(n4.d_2 key, int unset, java.util.List sizes, e1.s_2 composer) {
        app.log.PreferenceState preference = app.log.DataStores.rememberPreference(key, unset, composer);
        components.SettingsComponents.listPreference(null, AppScreens.slot(ub.u_2.u(R.string.max_cache_size, composer), null, 70),
                AppScreens.slot(null, "Rounded.Storage", 71), preference.getValue(), sizes,
                new app.state.ComposeContentFactory(0), (kotlin.jvm.functions.Function1) value -> {
                    preference.setValue(value);
                    return oe.a0_2.a;
                }, null, true, composer, 0, 0);
    }

    public static void primaryCard(Object scope, e1.s_2 composer, int changed) {
        enumChoice(constants.PrefKeys.darkMode, app.model.AutoState.values(), app.model.AutoState.AUTO, R.string.dark_theme,
                "Rounded.DarkMode", new app.state.ComposeContentFactory(2), composer);
    }

    public static void secondaryCard(Object scope, e1.s_2 composer, int changed) {
        enumChoice(constants.PrefKeys.playerBackground, models.ThemeMode.values(), models.ThemeMode.DEFAULT,
                R.string.player_background_style, "Rounded.Gradient", new app.state.ComposeContentFactory(1), composer);
    }

    public static void extraCard(Object scope, e1.s_2 composer, int changed) {
    }

    /** A choice among an enum's values stored by name under key (unset or unknown: the default), each labelled by valueText. */
    private static void enumChoice(n4.d_2 key, Enum[] values, Enum defaultValue, int title, String icon, df.g_2 valueText,
            e1.s_2 composer) {
        app.log.PreferenceState preference = app.log.DataStores.rememberPreference(key, defaultValue.name(), composer);
        Enum selected = defaultValue;
        for (Enum value : values) {
            if (value.name().equals(preference.getValue())) {
                selected = value;
            }
        }
        components.SettingsComponents.listPreference(null, AppScreens.slot(ub.u_2.u(title, composer), null, title),
                AppScreens.slot(null, icon, title + 1), selected, java.util.Arrays.asList(values),
                valueText,
                (kotlin.jvm.functions.Function1) value -> {
                    preference.setValue(((Enum) value).name());
                    return oe.a0_2.a;
                }, null, true, composer, 0, 0);
    }

    private static android.content.Context context(e1.s_2 composer) {
        return (android.content.Context) composer.j(t2.o0_2.b);
    }

    /**
     * The size as text, then a clear button that asks first (the confirmation whose text is ComposeLambdaDispatcher kind
     * confirm, with its cancel and OK the two kinds before it); OK deletes what the folder holds and runs alsoClear (the
     * size is read again).
     */
    private static void card(File dir, java.util.function.LongSupplier size, Runnable alsoClear, int confirm, e1.s_2 composer) {
        Object slot = composer.L();
        if (slot == e1.n_2.a) {
            slot = e1.t_2.B(0);
            composer.i0(slot);
        }
        e1.a1_2 cleared = (e1.a1_2) slot;
        Object dialogSlot = composer.L();
        if (dialogSlot == e1.n_2.a) {
            dialogSlot = e1.t_2.B(Boolean.FALSE);
            composer.i0(dialogSlot);
        }
        e1.a1_2 asking = (e1.a1_2) dialogSlot;
        cleared.getValue();
        z0.z8_2.d(utils.SettingsUtils.updateStatusDelegate(size.getAsLong()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 262142);
        standin.material.M3.button("Button", (df.a_2) () -> {
            asking.setValue(Boolean.TRUE);
            return oe.a0_2.a;
        }, null, true, AppScreens.label("\u6e05\u9664", 72), composer);
        composer.X(confirm);
        if ((Boolean) asking.getValue()) {
            df.a_2 dismiss = () -> {
                asking.setValue(Boolean.FALSE);
                return oe.a0_2.a;
            };
            df.g_2 buttons = (row, buttonComposer, changed) -> {
                standin.material.M3.button("TextButton", dismiss, null, true, new ComposeLambdaDispatcher(confirm - 2), buttonComposer);
                standin.material.M3.button("TextButton", (df.a_2) () -> {
                    asking.setValue(Boolean.FALSE);
                    clear(dir);
                    if (alsoClear != null) {
                        alsoClear.run();
                    }
                    cleared.setValue((Integer) cleared.getValue() + 1);
                    return oe.a0_2.a;
                }, null, true, new ComposeLambdaDispatcher(confirm - 1), buttonComposer);
                return oe.a0_2.a;
            };
            app.libraries2.JsonFields.alertDialog(dismiss, null, null, null, buttons, null, new ComposeLambdaDispatcher(confirm), composer, 0, 0);
        }
        composer.p(false);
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
