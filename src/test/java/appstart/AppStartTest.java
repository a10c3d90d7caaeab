/*
 * Robolectric builds App from the manifest and runs its onCreate before each test. So the first
 * test only reads what start-up left behind: the API context, the runtime log line and the default
 * uncaught-exception handler. The crash tests hand exceptions straight to a handler and read back
 * the files it writes under the files directory. The image-loader tests write the cache size to
 * the preferences data store before calling newImageLoader, so each loader is built from the
 * stored value. A stored zero leaves the loader with no disk cache but still with a memory cache.
 */
package appstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.log.DataStores;
import app.lx.source.MusicApi;

import com.pribenia.lanlador.App;

import common.CrashHandler;

import constants.PrefKeys;

import disk.DiskCacheImpl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import loading.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: App from the manifest, its onCreate, and the image loader it makes. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private void storeImageCacheSize(int megabytes) throws Exception {
        // runBlocking waits until the data store edit has finished, so the next newImageLoader
        // call sees the new size.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                DataStores.dataStore(app).edit((prefs, c) -> {
                    prefs.d(PrefKeys.IMAGE_CACHE_SIZE_MB, megabytes);
                    return Unit.INSTANCE;
                }, continuation));
    }

    @Test
    public void onCreateInstallsTheCrashHandlerLogsTheVersionAndSetsTheApiContext() throws Exception {
        assertSame(app, MusicApi.appContext);
        assertTrue(read(new File(app.getFilesDir(), "app_runtime.log"))
                .contains("[I][AppLogManager] AppLogManager installed. Version: 2.0.72 (272)"));

        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof CrashHandler);
        // Calling the installed handler directly plays the part of an uncaught crash; the report
        // and the log are then read back from their files.
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("disk full"));
        String report = read(new File(app.getFilesDir(), "crash_log.txt"));
        assertTrue(report.contains("java.lang.IllegalStateException"));
        assertTrue(report.contains("2.0.72 (272)"));
        assertTrue(read(new File(app.getFilesDir(), "app_runtime.log")).contains("[CRASH][AppLogManager] FATAL: disk full"));
    }

    @Test
    public void crashHandlerPassesTheCrashOnToTheHandlerItReplaced() {
        Throwable[] passedOn = new Throwable[1];
        // The second argument is the handler the crash is passed on to. The one-slot array gives
        // the lambda somewhere to write from inside.
        CrashHandler handler = new CrashHandler(app, (thread, throwable) -> passedOn[0] = throwable);
        Throwable crash = new RuntimeException("boom");
        handler.uncaughtException(Thread.currentThread(), crash);
        assertSame(crash, passedOn[0]);
    }

    @Test
    public void imageLoaderKeepsItsDiskCacheUnderCacheDirCoil() {
        ImageLoader loader = app.newImageLoader(app);
        DiskCacheImpl diskCache = (DiskCacheImpl) loader.getDiskCache();
        assertEquals(new File(app.getCacheDir(), "coil").getPath(), diskCache.getDirectory().toString());
        // With no size stored, the disk cache gets 512 MB, that is 512 × 1024 × 1024 = 536,870,912
        // bytes.
        assertEquals(512L * 1024 * 1024, diskCache.getMaxSize());
        assertNotNull(loader.getMemoryCache());
        assertEquals(1, loader.components.fetcherFactories.size());
    }

    @Test
    public void storedImageCacheSizeSizesTheDiskCacheAndZeroTurnsItOff() throws Exception {
        storeImageCacheSize(64);
        // A stored 64 gives 64 × 1024 × 1024 = 67,108,864 bytes, which shows the value is read in
        // megabytes.
        assertEquals(64L * 1024 * 1024, ((DiskCacheImpl) app.newImageLoader(app).getDiskCache()).getMaxSize());

        storeImageCacheSize(0);
        ImageLoader loader = app.newImageLoader(app);
        assertNull(loader.getDiskCache());
        assertNotNull(loader.getMemoryCache());
    }
}
