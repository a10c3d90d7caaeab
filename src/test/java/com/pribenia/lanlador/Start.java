package com.pribenia.lanlador;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import components.GeneratedComponentManager;

import disk.DiskCacheImpl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import loading.ImageLoader;
import loading.ImageLoaderFactory;

import memory.MemoryCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program as a phone would (mvn -B -q test -Dtest=Start): the Application from the
 * manifest, then the manifest's launcher activity if it has one, and prints what they show.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static void show(String line) {
        System.out.println(line);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        show("application: " + app.getClass().getName());
        if (app instanceof GeneratedComponentManager) {
            show("component: " + ((GeneratedComponentManager) app).generatedComponent().getClass().getName());
        }
        File log = new File(app.getFilesDir(), "app_runtime.log");
        show("log:");
        if (log.exists()) {
            show(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).stripTrailing());
        }
        if (app instanceof ImageLoaderFactory) {
            ImageLoader loader = ((ImageLoaderFactory) app).newImageLoader(app);
            DiskCacheImpl diskCache = (DiskCacheImpl) loader.getDiskCache();
            show("image loader: memory cache " + ((MemoryCache) loader.getMemoryCache()).maxSize + " bytes, disk cache "
                    + (diskCache == null ? "none" : diskCache.getDirectory() + " " + diskCache.getMaxSize() + " bytes"));
        }

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            show("launcher activity: none in the manifest");
            return;
        }
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        show("activity: " + activity.getClass().getName() + " \"" + activity.getTitle() + "\"");
    }
}
