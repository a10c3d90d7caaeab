package com.pribenia.lanlador;

import android.app.DownloadManager;
import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDownloadManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * The phone's download manager, registered in robolectric.properties: a download the program enqueues is
 * pending (Robolectric's own leaves its status 0, which no phone reports). For the start, each pending download
 * is fetched from its address (over the stand-in servers) into the file it names, then marked successful with
 * its size, or failed when the address does not answer, as the system's DownloadManager does.
 */
@Implements(DownloadManager.class)
public class PhoneDownloads extends ShadowDownloadManager {
    @Implementation
    @Override
    protected long enqueue(DownloadManager.Request request) {
        long id = super.enqueue(request);
        shadowOf(request).setStatus(DownloadManager.STATUS_PENDING);
        return id;
    }

    static void fetch() {
        ShadowDownloadManager downloads = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager.class));
        int found = 0;
        for (long id = 0; found < downloads.getRequestCount() && id < 10_000; id++) {
            DownloadManager.Request request = downloads.getRequest(id);
            if (request == null) {
                continue;
            }
            found++;
            ShadowDownloadManager.ShadowRequest shadow = shadowOf(request);
            if (shadow.getStatus() != DownloadManager.STATUS_PENDING || shadow.getDestination() == null) {
                continue;
            }
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(shadow.getUri().toString()).openConnection();
                File target = new File(shadow.getDestination().getPath());
                target.getParentFile().mkdirs();
                try (InputStream body = connection.getInputStream()) {
                    Files.copy(body, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                shadow.setTotalSize(target.length());
                shadow.setBytesSoFar(target.length());
                shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            } catch (Exception e) {
                shadow.setStatus(DownloadManager.STATUS_FAILED);
            }
        }
    }
}
