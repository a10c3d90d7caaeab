// Stand-in for the Compose foundation text-layout step under the name app/background/BackgroundTaskCoroutine
// (kind 9) gives it: the result for an input and its options. No text is laid out here, so there is none.
package installer;

public final class ApkInstaller {
    private ApkInstaller() {
    }

    public static Object resolve(Object input, Object options) {
        return null;
    }
}
