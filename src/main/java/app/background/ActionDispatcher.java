/*
 * Packs a single operation, chosen by an integer opcode, together with two captured objects whose
 * types depend on that opcode, and runs it when c is called with one argument. Most opcodes treat
 * that argument as a list position: they fetch the element at that position from arg2 and hand it
 * to arg1, either through c or, together with the position, through n. The remaining opcodes
 * insert a playlist row through a DAO, clear a flag when the network is down, or remove a listener
 * from an audio session while holding its lock. All fields are final, so one instance repeats the
 * same operation on every call.
 */
package app.background;

import java.util.ArrayList;
import java.util.List;

import app.audio.AudioSession;
import app.database.TransactionalSongDao;
import ja.PlaylistItemEntity;
import na.AudioFileHolder;
import app.listeners.Listener;
import app.music.SongItem;
import app.network.NetworkStatus;
import df.d_2;
import e1.a1_2;
import oe.a0_2;

public final class ActionDispatcher implements d_2 {
  /**
   * Selects the branch in c. Each value fixes how arg1, arg2 and the call argument are cast, so a
   * wrong pairing fails with ClassCastException when c runs, not at construction.
   */
  public final int $opcode;

  public final Object arg1;
  public final Object arg2;

  /**
   * Stores the arguments as given, with no check that their types suit the opcode.
   */
  public ActionDispatcher(int opcode, Object context, Object item) {
    $opcode = opcode;
    arg1 = context;
    arg2 = item;
  }

  @Override
  public final Object c(Object invokeArg) {
    int adapterIndex;
    switch ($opcode) {
      case 0:
        TransactionalSongDao dao = (TransactionalSongDao) invokeArg;
        // The song id comes from arg1 and the playlist id from arg2, so this opcode needs an
        // AudioFileHolder first and a SongItem second.
        PlaylistItemEntity playlistSong = new PlaylistItemEntity(((AudioFileHolder) arg1).songId, ((SongItem) arg2).playlistId);
        dao.delegate.insert(playlistSong);
        return a0_2.a;
      case 1:
        a1_2 mutableState = (a1_2) arg2;
        // Only a disconnected status writes to the state; a connected one leaves the current value
        // alone. Either way the result is Boolean.FALSE.
        if (!((NetworkStatus) arg1).isConnected()) {
          mutableState.setValue(Boolean.FALSE);
        }
        return Boolean.FALSE;
      case 2:
        // The call argument is a position in arg2. A null argument throws NullPointerException on
        // unboxing, and a position outside the list throws IndexOutOfBoundsException from get. For
        // example, with position 2 the third element and the number 2 go to n.
        adapterIndex = ((Number) invokeArg).intValue();
        return ((df.f_2) arg1).n(adapterIndex, ((List) arg2).get(adapterIndex));
      case 3:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((df.f_2) arg1).n(adapterIndex, ((List) arg2).get(adapterIndex));
      case 4:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((d_2) arg1).c(((List) arg2).get(adapterIndex));
      case 5:
        adapterIndex = ((Number) invokeArg).intValue();
        ((d_2) arg1).c(((List) arg2).get(adapterIndex));
        return 2;
      case 6:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((df.f_2) arg1).n(adapterIndex, ((List) arg2).get(adapterIndex));
      case 7:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((d_2) arg1).c(((List) arg2).get(adapterIndex));
      case 8:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((d_2) arg1).c(((List) arg2).get(adapterIndex));
      case 9:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((d_2) arg1).c(((List) arg2).get(adapterIndex));
      case 10:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((d_2) arg1).c(((List) arg2).get(adapterIndex));
      case 11:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((d_2) arg1).c(((List) arg2).get(adapterIndex));
      case 12:
        adapterIndex = ((Number) invokeArg).intValue();
        ((d_2) arg1).c(((List) arg2).get(adapterIndex));
        return 4;
      case 13:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((d_2) arg1).c(((List) arg2).get(adapterIndex));
      case 14:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((df.f_2) arg1).n(adapterIndex, ((List) arg2).get(adapterIndex));
      case 15:
        AudioSession session = (AudioSession) arg1;
        Object lock = ((AudioSession) arg1).lock;
        Listener listener = (Listener) arg2;
        // The removal runs inside a block synchronized on the session's lock object, so it cannot
        // interleave with any other block that synchronizes on that lock. Removing a listener that
        // is not in the list leaves the list unchanged.
        synchronized (lock) {
          ((ArrayList) session.listeners).remove(listener);
        }
        return a0_2.a;
      case 16:
        adapterIndex = ((Number) invokeArg).intValue();
        // Same lookup as the List cases, except that arg2 must be an ArrayList here or the cast
        // fails.
        return ((d_2) arg1).c(((ArrayList) arg2).get(adapterIndex));
      case 17:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((df.f_2) arg1).n(adapterIndex, ((List) arg2).get(adapterIndex));
      case 18:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((df.f_2) arg1).n(adapterIndex, ((ArrayList) arg2).get(adapterIndex));
      case 19:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((d_2) arg1).c(((ArrayList) arg2).get(adapterIndex));
      case 20:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((d_2) arg1).c(((List) arg2).get(adapterIndex));
      case 21:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((d_2) arg1).c(((List) arg2).get(adapterIndex));
      case 22:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((d_2) arg1).c(((List) arg2).get(adapterIndex));
      case 23:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((df.f_2) arg1).n(adapterIndex, ((List) arg2).get(adapterIndex));
      case 24:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((df.f_2) arg1).n(adapterIndex, ((List) arg2).get(adapterIndex));
      case 25:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((df.f_2) arg1).n(adapterIndex, ((ArrayList) arg2).get(adapterIndex));
      case 26:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((df.f_2) arg1).n(adapterIndex, ((List) arg2).get(adapterIndex));
      case 27:
        adapterIndex = ((Number) invokeArg).intValue();
        return ((d_2) arg1).c(((List) arg2).get(adapterIndex));
      case 28:
        adapterIndex = ((Number) invokeArg).intValue();
        ((d_2) arg1).c(((List) arg2).get(adapterIndex));
        return 4;
      default:
        // Every opcode with no case of its own, including negative ones and those above 28, ends
        // up here and treats arg1 as a Function1.
        adapterIndex = ((Number) invokeArg).intValue();
        return ((d_2) arg1).c(((List) arg2).get(adapterIndex));
    }
  }
}
