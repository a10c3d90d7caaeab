/*
 * BrowserInfo built from a platform RemoteUserInfo by copying its pid, package name and uid, so
 * equality follows BrowserInfo's pid rule.
 */
package app.media.browser;

import android.media.session.MediaSessionManager;

public final class RemoteBrowserInfo extends BrowserInfo {

    public RemoteBrowserInfo(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        super(remoteUserInfo.getPid(), remoteUserInfo.getPackageName(), remoteUserInfo.getUid());
    }

    public static String packageNameOf(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        return remoteUserInfo.getPackageName();
    }

    public RemoteBrowserInfo(int pid, String packageName, int uid) {
        super(pid, packageName, uid);
    }
}
