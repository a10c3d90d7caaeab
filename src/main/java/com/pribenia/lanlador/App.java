/*
 * Sets up the process-wide application object. It builds a generated dependency component, wires
 * logging and crash handling, hands the application context to the music API and the account
 * refresher, and serves as the factory for the shared image loader. onCreate first runs
 * ensureInitialized, which also performs the platform onCreate, before any of its own setup.
 * newImageLoader reads the stored image cache size and builds one of two loaders from the same
 * fetcher and keyer registry. The first has a memory cache and a sized disk cache under the cache
 * directory; the second, used when the size is 0, has no disk cache and a disabled cache policy.
 */
package com.pribenia.lanlador;

import android.app.Application;
import android.content.Context;

import app.log.AppLogManager;
import common.CrashHandler;
import app.log.DataStores;
import common.ImageFetcherFactory;
import common.ImageKeyer;
import common.ImageSource;

import components.GeneratedComponentManager;

import constants.PrefKeys;

import data.PathConversions;

import kotlin.LazyKt;

import disk.DiskCacheImpl;

import entries.FetcherFactoryEntry;

import extras.ExtrasKey;

import okio.FileSystem;
import files.FileSystems;
import okio.Path;

import generated.AppComponent;
import generated.MemoryCacheProvider;

import imaging.ImageLoaderBuilder;

import immutable.ImmutableLists;

import injection.ComponentFactory;

import io.FileUtils;

import java.io.File;
import java.util.ArrayList;

import lang.InitializedLazy;
import kotlin.Pair;

import loading.ComponentRegistry;
import loading.ExtrasBuilder;
import loading.ImageLoader;
import loading.ImageLoaderFactory;

import kotlin.text.Regex;

import managers.ApplicationComponentManager;

import request.CachePolicy;
import request.DefaultRequestOptions;
import request.ExtraKeys;
import request.ImageLoaderConfigurer;

import runtime.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import app.kugou.AccountRefresher;

import app.lx.source.MusicApi;

public final class App extends Application implements ImageLoaderFactory, GeneratedComponentManager {
    /**
     * Holds 0, set in the static initializer; this is the same value newImageLoader treats as disk
     * cache off.
     */
    public static final int CACHE_OFF;
    /**
     * Creates the generated component through a factory bound to this application;
     * generatedComponent delegates here, so every caller shares this manager's component.
     */
    public final ApplicationComponentManager lazyComponent = new ApplicationComponentManager(new ComponentFactory(this));
    /**
     * Guards ensureInitialized so the component is requested only on the first call.
     */
    public boolean initialized = false;

    // Creates the singleton component once, then runs the platform onCreate.
    public final void ensureInitialized() {
        // On the first call, fetching the component forces its creation; the getClass call
        // discards the result.
        if (!initialized) {
            initialized = true;
            ((AppComponent) lazyComponent.generatedComponent()).getClass();
        }
        // The platform onCreate runs here on every call, so onCreate must not also call
        // super.onCreate or it would run twice.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponent.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Must come first: it creates the component and runs the platform onCreate before logging,
        // crash handling or the API are set up.
        ensureInitialized();
        Regex logger = AppLogManager.logLinePattern;
        // The same application context is stored for the log manager and passed to the crash
        // handler.
        Context context = AppLogManager.appContext = getApplicationContext();
        // The previous default handler is captured before it is replaced and is passed into
        // CrashHandler, so it stays reachable after the swap.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(context, defaultUncaughtExceptionHandler));
        AppLogManager.log("AppLogManager", "AppLogManager installed. Version: 2.0.72 (272)");
        MusicApi musicApi = MusicApi.INSTANCE;
        Context applicationContext = getApplicationContext();
        // Throws if the platform returned null, so MusicApi.appContext is never assigned null
        // here.
        Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
        MusicApi.appContext = applicationContext;
        // Runs last, after MusicApi already has its context.
        AccountRefresher.INSTANCE.init(this);
    }

    @Override
    public final ImageLoader newImageLoader(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        // Reads the stored size in megabytes; the result is null when the key has never been
        // stored, which takes the default-size path below.
        Integer cacheMb = (Integer) DataStores.readValue(
                DataStores.dataStore(this), PrefKeys.IMAGE_CACHE_SIZE_MB);

        // 0 turns the disk cache off; otherwise the value is its size in MB (512 when unset)
        if (cacheMb == null || cacheMb.intValue() != 0) {
            // Disk-cache branch, taken when the size is unset or any nonzero value.
            ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
            ArrayList interceptors = new ArrayList<>();
            ArrayList mappers = new ArrayList<>();
            ArrayList keyers = new ArrayList<>();
            ArrayList fetcherFactories = new ArrayList<>();
            ArrayList decoderFactories = new ArrayList<>();
            ImageFetcherFactory fetcherFactory = new ImageFetcherFactory(this);
            KClass fetchedClass = Reflection.getOrCreateKotlinClass(ImageSource.class);
            // The registry gets one fetcher factory and one keyer, both for ImageSource, while the
            // interceptor, mapper and decoder lists stay empty; the no-cache branch builds the
            // same registry.
            fetcherFactories.add(new FetcherFactoryEntry(8, fetcherFactory, fetchedClass));
            ImageKeyer keyer = new ImageKeyer(0);
            KClass keyedClass = Reflection.getOrCreateKotlinClass(ImageSource.class);
            keyers.add(new Pair(keyer, keyedClass));
            builder.components = new ComponentRegistry(ImmutableLists.copyOf(interceptors), ImmutableLists.copyOf(mappers),
                    ImmutableLists.copyOf(keyers), ImmutableLists.copyOf(fetcherFactories),
                    ImmutableLists.copyOf(decoderFactories));
            // Runs before the extras and caches are assigned below, so those assignments are what
            // the builder holds when build is called.
            ImageLoaderConfigurer.configure(builder);
            ExtrasBuilder extras = (ExtrasBuilder) builder.extras;
            ExtrasKey flagKey = ExtraKeys.FLAG;
            Boolean flagValue = Boolean.FALSE;
            // Stores FALSE under ExtraKeys.FLAG in the builder's extras; both branches do the
            // same.
            extras.values.put(flagKey, flagValue);
            // The memory cache is built lazily, on first use; this branch passes 1 to the
            // provider, while the no-cache branch passes 0.
            builder.memoryCacheLazy = LazyKt.lazy(new MemoryCacheProvider(1, context));
            FileSystem fileSystem = FileSystems.SYSTEM;
            File cacheDir = getCacheDir();
            Intrinsics.checkNotNullExpressionValue("getCacheDir(...)", cacheDir);
            // Disk cache files go in a coil subdirectory of the app's cache directory.
            File coilDir = FileUtils.resolve(cacheDir, "coil");
            String separator = Path.DIRECTORY_SEPARATOR;
            Path directory = PathConversions.toPath(coilDir);
            // Converts megabytes to bytes: an unset value gives 512 * 1024 * 1024 = 536,870,912
            // bytes, and a stored 100 gives 104,857,600.
            long maxSizeBytes = (cacheMb != null ? cacheMb.intValue() : 512) * 1024 * 1024L;
            // A negative stored size reaches this check, because 0 took the other branch, and
            // makes newImageLoader fail with IllegalArgumentException.
            if (maxSizeBytes <= 0L) {
                throw new IllegalArgumentException("size must be > 0.");
            }
            DiskCacheImpl diskCache = new DiskCacheImpl(maxSizeBytes, fileSystem, directory);
            // The disk cache object is created right here and wrapped as an already initialized
            // lazy value.
            builder.diskCacheLazy = new InitializedLazy(diskCache);
            return builder.build();
        }

        // No-cache branch, taken only when the stored size is exactly 0.
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        ImageFetcherFactory fetcherFactory = new ImageFetcherFactory(this);
        KClass fetchedClass = Reflection.getOrCreateKotlinClass(ImageSource.class);
        fetcherFactories.add(new FetcherFactoryEntry(8, fetcherFactory, fetchedClass));
        ImageKeyer keyer = new ImageKeyer(0);
        KClass keyedClass = Reflection.getOrCreateKotlinClass(ImageSource.class);
        keyers.add(new Pair(keyer, keyedClass));
        builder.components = new ComponentRegistry(ImmutableLists.copyOf(interceptors), ImmutableLists.copyOf(mappers),
                ImmutableLists.copyOf(keyers), ImmutableLists.copyOf(fetcherFactories),
                ImmutableLists.copyOf(decoderFactories));
        ImageLoaderConfigurer.configure(builder);
        ExtrasBuilder extras = (ExtrasBuilder) builder.extras;
        ExtrasKey flagKey = ExtraKeys.FLAG;
        Boolean flagValue = Boolean.FALSE;
        extras.values.put(flagKey, flagValue);
        builder.memoryCacheLazy = LazyKt.lazy(new MemoryCacheProvider(0, context));
        // The disk cache lazy holds null, so this loader has no disk cache.
        builder.diskCacheLazy = new InitializedLazy(null);
        CachePolicy disabledPolicy = CachePolicy.DISABLED;
        // Derives the default request options from the builder's current defaults together with
        // CachePolicy.DISABLED.
        builder.defaults = DefaultRequestOptions.copyWithDefaults((DefaultRequestOptions) builder.defaults, disabledPolicy, 16351);
        return builder.build();
    }

    static {
        CACHE_OFF = 0;
    }
}
