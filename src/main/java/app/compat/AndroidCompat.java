/*
 * Static helpers that wrap Android platform calls, mostly one-line delegations to View,
 * DisplayCutout, Icon, NetworkRequest, Handler and ViewStructure methods. The larger pieces are
 * verifyUpdatePackage, which checks a downloaded update package before it replaces the installed
 * app, and getDisplayCutout, which reads the cutout of a Display through reflection.
 * buildNetworkRequest and createTextClassifier turn app-level inputs into platform objects. The
 * class holds no state, and its methods do not depend on each other except through the private
 * sneakyThrow helper.
 */
package app.compat;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewStructure;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.pribenia.lanlador.App;

import errors.BranchException;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import formatting.ByteFormatter;

import app.update.AppReleaseAsset;
import app.update.UpdateStorageException;
import app.update.AppRelease;

import collections.Strings;
import collections.CollectionUtils;
import collections.EmptySet;
import collections.EmptyList;

import ioutil.CloseUtils;

import app.shared.Logger;

import paths.PathSelector;

import work.runtime.NetworkRequestWrapper;

import text.TextClassifierType;

import logtag.LogTag;

public abstract class AndroidCompat {

    public static void setSpotShadowColor(View view, int color) {
        view.setOutlineSpotShadowColor(color);
    }

    public static void clearSemanticAction(Notification.Action.Builder builder) {
        builder.setSemanticAction(0);
    }

    /**
     * Runs the checks in a fixed order: size, the optional SHA-256, that the archive can be
     * parsed, package name, version, and then signers. The first check that fails throws
     * UpdateStorageException. Any throwable, checked ones included, goes through sneakyThrow
     * without being wrapped. A normal return means every check passed.
     */
    public static void verifyUpdatePackage(Context context, File file, AppRelease release, AppReleaseAsset asset) {
        try {
            // A missing file, a directory, or any length other than asset.size fails here before
            // any hashing. For example, 9,000 bytes on disk against an expected 10,000 is rejected
            // without reading the file.
            if (!file.isFile() || file.length() != asset.size) {
                throw new UpdateStorageException("安装包不完整，请重新下载");
            }
            String expectedSha256 = asset.sha256;
            // A null expected hash skips only the digest step; the package, version and signer
            // checks still run.
            if (expectedSha256 != null) {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                FileInputStream input = new FileInputStream(file);
                BufferedInputStream bufferedInput = new BufferedInputStream(input, 8192);
                // If reading fails, the stream is closed with the failure attached and the
                // original throwable is rethrown; on success it is closed after the loop.
                try {
                    byte[] buffer = new byte[65536];
                    while (true) {
                        // read returns -1 at end of stream, which ends the loop; each chunk of up
                        // to 65536 bytes is added to the digest.
                        int size = bufferedInput.read(buffer);
                        if (size < 0) {
                            break;
                        }
                        digest.update(buffer, 0, size);
                    }
                } catch (Throwable th) {
                    CloseUtils.closeWithCause(bufferedInput, th);
                    throw th;
                }
                bufferedInput.close();
                byte[] digestBytes = digest.digest();
                // The digest bytes are joined with no separator through ByteFormatter, and
                // Objects.equals compares character for character, so asset.sha256 must use
                // exactly the same formatting.
                String actualSha256 = Strings.join(digestBytes, "", new ByteFormatter(15), 30);
                if (!Objects.equals(actualSha256, expectedSha256)) {
                    throw new UpdateStorageException("安装包校验失败，请重新下载");
                }
            }
            // The flag value changes at SDK 28, the same level at which the signer check below
            // switches from signatures to signingInfo; the archive and the installed package are
            // queried with the same flags so that their signer data can be compared.
            int flags = Build.VERSION.SDK_INT >= 28 ? 134217728 : 64;

            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), flags);
            // getPackageArchiveInfo returns null when the file cannot be parsed as a package.
            if (packageArchiveInfo == null) {
                throw new UpdateStorageException("安装包无法识别，请重新下载");
            }
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), flags);
            // From SDK 28 the long version code is used; on older versions the int versionCode is
            // widened to long.
            long versionCode = Build.VERSION.SDK_INT >= 28 ? packageArchiveInfo.getLongVersionCode() : packageArchiveInfo.versionCode;
            // A different package name stops the check here, before version or signers are looked
            // at.
            if (!Objects.equals(packageArchiveInfo.packageName, context.getPackageName())) {
                throw new UpdateStorageException("安装包与当前应用不匹配，测试包不能直接升级为正式包");
            }

            // A null versionName becomes the empty string, so what gets normalized and compared is
            // an empty name, not null.
            String str = packageArchiveInfo.versionName;
            if (str == null) {
                str = "";
            }
            // All three conditions must hold: the normalized name equals release.version, the code
            // equals release.versionCode, and release.isSupported() returns true.
            if (!Objects.equals(PathSelector.normalize(str), release.version) || versionCode != release.versionCode || !release.isSupported()) {
                throw new UpdateStorageException("安装包版本不匹配，请重新检查更新");
            }
            // This stays false unless a branch below proves a match, so null signing info or an
            // empty signer set on SDK 28+ ends in the signature error.
            boolean signaturesMatch = false;
            if (Build.VERSION.SDK_INT >= 28) {
                SigningInfo currentSigning = packageInfo.signingInfo;
                SigningInfo archiveSigning = packageArchiveInfo.signingInfo;
                if (currentSigning != null && archiveSigning != null) {
                    Signature[] signatures = currentSigning.getApkContentsSigners();
                    ArrayList arrayList = new ArrayList(signatures.length);
                    for (Signature signature : signatures) {
                        arrayList.add(signature.toCharsString());
                    }
                    Set<String> currentSignatures = CollectionUtils.toSet(arrayList);
                    // An empty set of current signers leaves signaturesMatch false.
                    if (!currentSignatures.isEmpty()) {
                        if (!currentSigning.hasMultipleSigners() && !archiveSigning.hasMultipleSigners()) {
                            // Every current signer has to appear in the archive's signing history.
                            Signature[] history = archiveSigning.getSigningCertificateHistory();
                            List historyList = null;
                            if (history != null) {
                                historyList = new ArrayList(history.length);
                                for (Signature signature2 : history) {
                                    historyList.add(signature2.toCharsString());
                                }
                            }
                            // A null history is treated as an empty list, so no current signer can
                            // be found in it and the check fails.
                            if (historyList == null) {
                                historyList = EmptyList.INSTANCE;
                            }
                            signaturesMatch = true;
                            Iterator<String> it = currentSignatures.iterator();
                            while (it.hasNext()) {
                                if (!historyList.contains(it.next())) {
                                    signaturesMatch = false;
                                    break;
                                }
                            }
                        } else {
                            // When either side has more than one signer, the signing history is
                            // not consulted; the archive's content signers must form the same set
                            // as the installed ones, and Set.equals ignores order.
                            Signature[] signatures2 = archiveSigning.getApkContentsSigners();
                            ArrayList arrayList2 = new ArrayList(signatures2.length);
                            for (Signature signature3 : signatures2) {
                                arrayList2.add(signature3.toCharsString());
                            }
                            signaturesMatch = currentSignatures.equals(CollectionUtils.toSet(arrayList2));
                        }
                    }
                }
            } else {
                // Below SDK 28, a null signature array on either side becomes an empty set; the
                // match needs a non-empty installed set equal to the archive's set.
                Set currentSet = null;
                Signature[] signatures3 = packageInfo.signatures;
                if (signatures3 != null) {
                    ArrayList arrayList3 = new ArrayList(signatures3.length);
                    for (Signature signature4 : signatures3) {
                        arrayList3.add(signature4.toCharsString());
                    }
                    currentSet = CollectionUtils.toSet(arrayList3);
                }
                if (currentSet == null) {
                    currentSet = EmptySet.INSTANCE;
                }
                Set archiveSet = null;
                Signature[] signatures4 = packageArchiveInfo.signatures;
                if (signatures4 != null) {
                    ArrayList arrayList4 = new ArrayList(signatures4.length);
                    for (Signature signature5 : signatures4) {
                        arrayList4.add(signature5.toCharsString());
                    }
                    archiveSet = CollectionUtils.toSet(arrayList4);
                }
                if (archiveSet == null) {
                    archiveSet = EmptySet.INSTANCE;
                }
                signaturesMatch = !currentSet.isEmpty() && currentSet.equals(archiveSet);
            }
            if (!signaturesMatch) {
                throw new UpdateStorageException("安装包签名与当前应用不一致，无法覆盖安装");
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the throwable itself; the throw keyword here only satisfies the
            // compiler and is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a hidden DisplayInfo with its no-arg constructor, fills it through the Display's
     * declared getDisplayInfo method, and reads its displayCutout field. Any of the six listed
     * reflection exceptions is logged as a warning and gives null. Other exceptions propagate.
     */
    public static final DisplayCutout getDisplayCutout(Display display) throws InvocationTargetException, ClassNotFoundException, NoSuchMethodException, IllegalAccessException, NoSuchFieldException, InstantiationException {
        String str = "getDisplayInfo";
        try {
            Class<?> displayInfoClass = Class.forName("android.view.DisplayInfo");
            Constructor<?> constructor = displayInfoClass.getConstructor(new Class[0]);
            constructor.setAccessible(true);
            Object objNewInstance = constructor.newInstance(new Object[0]);
            // getDeclaredMethod searches only the runtime class of display itself, not its
            // superclasses.
            Method declaredMethod = display.getClass().getDeclaredMethod(str, objNewInstance.getClass());
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(display, objNewInstance);
            Field declaredField = objNewInstance.getClass().getDeclaredField("displayCutout");
            declaredField.setAccessible(true);
            Object value = declaredField.get(objNewInstance);
            // instanceof is false for null, so a display with no cutout also yields null.
            return value instanceof DisplayCutout ? (DisplayCutout) value : null;
        } catch (Exception e) {
            if ((e instanceof ClassNotFoundException) || (e instanceof NoSuchMethodException) || (e instanceof NoSuchFieldException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException) || (e instanceof InstantiationException)) {
                Log.w(LogTag.tag, e);
                return null;
            }
            throw e;
        }
    }

    /**
     * Handler.createAsync makes a Handler whose messages are asynchronous, so synchronization
     * barriers in the looper do not hold them back.
     */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Adds every capability, then every transport, to one builder. A capability that the builder
     * rejects with IllegalArgumentException is skipped. Transports get no such handling, so a
     * rejected transport propagates.
     */
    public static NetworkRequestWrapper buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder addTransportType = new NetworkRequest.Builder();
        for (int i : capabilities) {
            try {
                addTransportType.addCapability(i);
            } catch (IllegalArgumentException e) {
                Logger logManager = Logger.get();
                String str = NetworkRequestWrapper.TAG;
                String tag = NetworkRequestWrapper.TAG;
                String message = "Ignoring adding capability '" + i + "'";
                // The warning is written only when the Logger level is 5 or lower; the capability
                // is skipped either way.
                if (logManager.level <= 5) {
                    Log.w(tag, message, e);
                }
            }
        }
        for (int i2 : transports) {
            addTransportType.addTransportType(i2);
        }
        NetworkRequest networkRequestBuild = addTransportType.build();
        return new NetworkRequestWrapper(networkRequestBuild);
    }

    /**
     * The TextClassificationManager is fetched before the type is checked. The context carries the
     * app's package name as its package.
     */
    public static TextClassifier createTextClassifier(Context context, TextClassifierType classifierType) {
        TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
        int i = classifierType.ordinal();
        // Only ordinals 0 and 1 are handled: 0 uses the widget hint "edittext" and 1 uses
        // "textview". Any other constant throws BranchException.
        if (i != 0 && i != 1) {
            throw new BranchException();
        }
        String hint = i == 0 ? "edittext" : "textview";
        String packageName = context.getPackageName();
        TextClassificationContext classificationContext = new TextClassificationContext.Builder(packageName, hint).build();
        return systemService.createTextClassificationSession(classificationContext);
    }

    public static List<Rect> getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static Executor getMainExecutor(App app) {
        return app.getMainExecutor();
    }

    public static void getNetwork(JobParameters params) {
        params.getNetwork();
    }

    /**
     * Application.getProcessName is a static platform call, added in SDK 28, that needs no
     * Context.
     */
    public static String getProcessName() {
        String strGetProcessName = Application.getProcessName();
        return strGetProcessName;
    }

    /**
     * The parameter is typed Object but is cast to Icon, so passing any other type throws
     * ClassCastException; the same holds for the other icon helpers.
     */
    public static int getIconResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getIconResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static boolean hasCapability(NetworkRequest networkRequest, int i) {
        return networkRequest.hasCapability(i);
    }

    public static boolean hasTransport(NetworkRequest networkRequest, int i) {
        return networkRequest.hasTransport(i);
    }

    public static void resetPivot(View view) {
        view.resetPivot();
    }

    public static int safeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int safeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int safeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int safeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static void setMaxTextLength(ViewStructure viewStructure, int i) {
        viewStructure.setMaxTextLength(i);
    }

    public static void setAmbientShadowColor(View view, int color) {
        view.setOutlineAmbientShadowColor(color);
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
