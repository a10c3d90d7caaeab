// Stand-in for androidx.core's ServiceCompat.startForeground (its API 29 and API 34 paths) under the
// name RadioPlaybackService uses: the radio notification (id 889) as a media-playback foreground service.
package compat;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public final class PackageInfo2 {
    private PackageInfo2() {
    }

    public static void startForegroundApi34(Service service, Notification notification) {
        service.startForeground(889, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }

    public static void startForegroundApi29(Service service, Notification notification) {
        service.startForeground(889, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }
}
