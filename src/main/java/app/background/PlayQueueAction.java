/*
 * Runs one of two playback actions for a single track when b is called, and the constructor used
 * to build the object decides which. Variant 0 wraps the track in a one-item ListQueue titled with
 * its metadata title, starts that queue on the connection, then calls the continuation. Variant 1
 * calls the continuation first and then replaces the connection's media items with the converted
 * track.
 */
package app.background;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import java.util.List;

import app.collections.ListMapper;
import ja.MediaTrack;
import app.mapping.MediaItemMapper;
import app.media.MediaItemConverters;
import df.a_2;
import oe.a0_2;

public final class PlayQueueAction implements a_2 {
  public final int variant;
  public final MediaTrack item;
  public final a_2 continuation;
  public final PlayerConnection playerConnection;

  public PlayQueueAction(PlayerConnection connection, MediaTrack track, a_2 callback) {
    variant = 0;
    playerConnection = connection;
    item = track;
    continuation = callback;
  }

  /**
   * Only the order of the arguments tells this constructor apart from the other one, and it
   * selects variant 1.
   */
  public PlayQueueAction(a_2 callback, PlayerConnection connection, MediaTrack track) {
    variant = 1;
    continuation = callback;
    playerConnection = connection;
    item = track;
  }

  @Override
  public final Object b() {
    switch (variant) {
      case 0:
        ListQueue queue = new ListQueue(
          null,
          item.metadata.title,
          ListMapper.toList(MediaItemMapper.toMediaItem(item)),
          false,
          0,
          57);
        PlayerConnection.playQueue(
          playerConnection,
          queue,
          30);
        continuation.b();
        break;
      default:
        continuation.b();
        List mediaItems = ListMapper.toList(MediaItemConverters.convertToMedia(item));
        playerConnection.setMediaItems(mediaItems);
        break;
    }
    return a0_2.a;
  }
}
