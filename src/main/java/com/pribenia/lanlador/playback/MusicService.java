// shell (owned by P): the media library service; this holds only what app/task2/TaskDispatcher
// reaches (its cache directory, as a Service's).
package com.pribenia.lanlador.playback;

public class MusicService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
