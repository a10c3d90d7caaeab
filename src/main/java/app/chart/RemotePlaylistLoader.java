package app.chart;

import android.net.Uri;

import af.Function0;

import app.kugou.KugouCollection;

import le.Unit;

/**
 * Navigation action to a collection route. classId 0 opens a playlist and any other value opens a
 * rank.
 */
public final class RemotePlaylistLoader implements Function0 {
    public final int classId;
    public final m7.z_2 $navController;
    public final KugouCollection $playlist;

    public RemotePlaylistLoader(m7.z_2 navController, KugouCollection playlist, int classId) {
        this.classId = classId;
        this.$navController = navController;
        this.$playlist = playlist;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The id is URI-encoded so that slashes or spaces in it cannot break the route
                // path.
                p1.q_2.w("kugou/collection/playlist/", Uri.encode(this.$playlist.id), this.$navController);
                return Unit.INSTANCE;
            default:
                p1.q_2.w("kugou/collection/rank/", Uri.encode(this.$playlist.id), this.$navController);
                return Unit.INSTANCE;
        }
    }
}
