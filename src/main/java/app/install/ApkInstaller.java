package app.install;

import android.content.Context;

import java.io.File;

import app.compat.AndroidCompat;
import app.update.AppRelease;
import app.update.AppReleaseAsset;

/**
 * The update package checks, under the name app/update calls them by. verify runs the package
 * check (AndroidCompat.verifyUpdatePackage: size, SHA-256, package name, version, signers) and throws
 * UpdateStorageException at the first failure; install runs the same check again right before the
 * installer is handed the file, so a package changed since its download is never installed.
 */
public final class ApkInstaller {
    private ApkInstaller() {
    }

    public static void verify(Context context, File file, AppRelease release, AppReleaseAsset asset) {
        AndroidCompat.verifyUpdatePackage(context, file, release, asset);
    }

    public static void install(Context context, File file, AppRelease release, AppReleaseAsset asset) {
        verify(context, file, release, asset);
    }
}
