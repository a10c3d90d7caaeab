/*
 * Applies one update, chosen by variant, using the argument passed to c and the single captured
 * state object. Most variants store the argument with setValue, sometimes after a cast or
 * conversion. The others read the state instead: they set or clear the liked date of each track in
 * a stored list through a DAO, delete the playlist held in a stored Pair, forward the argument to
 * a stored callable, or compare the argument with the stored value. Variants 10 and 11 keep only
 * the ASCII digits of the input and pass them through StringUtils.limitLength before storing them.
 */
package app.background;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.time.LocalDateTime;
import java.util.List;

import app.choices.ConverterChoice;
import app.codec.converters.ConverterOutput;
import app.database.TransactionalSongDao;
import ja.MediaTrack;
import ja.PlaylistEntity;
import ja.PlaylistWrapper;
import androidx.compose.ui.layout.LayoutCoordinates;
import sort.LikeFilter;
import sort.MediaFilter;
import text.StringUtils;
import app.ui.compose2.SelectionScope;
import df.d_2;
import e1.a1_2;
import oe.a0_2;
import kotlin.Pair;
import s2.h0_2;

public final class StateUpdater implements d_2 {
  /**
   * Selects the branch in c. Any value outside 0 through 28 falls to the default branch, which
   * casts the argument to h0_2.
   */
  public final int variant;

  public final a1_2 state;

  public StateUpdater(a1_2 mutableState, int i) {
    variant = i;
    state = mutableState;
  }

  @Override
  public final Object c(Object obj) {
    switch (variant) {
      case 0:
        TransactionalSongDao transactionalSongDao = (TransactionalSongDao) obj;
        for (Object song : (List) state.getValue()) {
          // Each track gets its own LocalDateTime.now() call, so tracks updated in one pass may
          // receive slightly different timestamps.
          transactionalSongDao.updateLikedDate(((MediaTrack) song).song.id, LocalDateTime.now());
        }
        return a0_2.a;
      case 1:
        TransactionalSongDao songDao = (TransactionalSongDao) obj;
        for (Object song : (List) state.getValue()) {
          // Same loop as variant 0, but it writes null as the liked date instead of the current
          // time.
          songDao.updateLikedDate(((MediaTrack) song).song.id, null);
        }
        return a0_2.a;
      case 2:
        Boolean flagValue = (Boolean) obj;
        state.setValue(flagValue);
        return a0_2.a;

      case 3:
        Boolean toggleValue = (Boolean) obj;
        state.setValue(toggleValue);
        return a0_2.a;
      case 4:
        // The cast to long truncates the Float toward zero, so 12.9f is stored as 12 and -3.7f as
        // -3.
        Long textDimensions = (long) ((Float) obj).floatValue();
        state.setValue(textDimensions);
        return a0_2.a;
      case 5:
        Long truncatedDimensions = (long) ((Float) obj).floatValue();
        state.setValue(truncatedDimensions);
        return a0_2.a;
      case 6:
        Object newUiState = obj;
        state.setValue(newUiState);
        return a0_2.a;
      case 7:
        Object uiState = obj;
        state.setValue(uiState);
        return a0_2.a;

      case 8:
        String text = (String) obj;
        state.setValue(text);
        return a0_2.a;

      case 9:
        String newText = (String) obj;
        state.setValue(newText);
        return a0_2.a;
      case 10: {
        String input = (String) obj;
        StringBuilder sb = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
          char charAt = input.charAt(i);
          // keep only the digits 0-9
          if ('0' <= charAt && charAt < ':') {
            sb.append(charAt);
          }
        }
        String digits = sb.toString();
        // The digits are limited with 11 here and with 8 in variant 11 before being stored.
        state.setValue(StringUtils.limitLength(11, digits));
        return a0_2.a;
      }
      case 11: {
        String input = (String) obj;
        StringBuilder sb = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
          char charAt = input.charAt(i);
          // keep only the digits 0-9
          if ('0' <= charAt && charAt < ':') {
            sb.append(charAt);
          }
        }
        String digits = sb.toString();
        state.setValue(StringUtils.limitLength(8, digits));
        return a0_2.a;
      }
      case 12:
        Object notificationIcon = obj;
        state.setValue(notificationIcon);
        return a0_2.a;
      case 13:
        MediaFilter mediaFilter = (MediaFilter) obj;
        state.setValue(mediaFilter);
        return a0_2.a;
      case 14:
        LikeFilter newFilter = (LikeFilter) obj;
        state.setValue(newFilter);
        return a0_2.a;
      case 15:
        SelectionScope it = (SelectionScope) obj;
        // Returns a Boolean from a reference comparison, true only when the argument is the very
        // object stored. This variant does not write the state.
        return it == (SelectionScope) state.getValue();
      case 16:
        ConverterChoice result = (ConverterChoice) obj;
        // useSecond picks which of the two outputs is stored, and the other one is ignored.
        ConverterOutput value = result.useSecond ? result.second : result.first;
        state.setValue(value);
        return a0_2.a;
      case 17: {
        List filtered = (List) obj;
        a1_2 state = this.state;
        // Only this variant tolerates a null state by skipping the write. Every other variant
        // dereferences state and would throw NullPointerException.
        if (state != null) {
          state.setValue(filtered);
        }
        return a0_2.a;
      }

      case 18:
        d3.u_2 event = (d3.u_2) obj;
        ((d_2) state.getValue()).c(event);
        return a0_2.a;
      case 19:
        WebView view = (WebView) obj;
        // The state is cleared before the WebView is stopped, given a fresh default WebViewClient
        // and destroyed, so the view cannot be used after this call.
        state.setValue(null);
        view.stopLoading();
        view.setWebViewClient(new WebViewClient());
        view.destroy();
        return a0_2.a;
      case 20:
        Object showTooltip = obj;
        state.setValue(showTooltip);
        return a0_2.a;
      case 21:
        TransactionalSongDao dao = (TransactionalSongDao) obj;
        // A null first element in the stored Pair skips the delete. A null Pair itself would throw
        // NullPointerException.
        PlaylistWrapper record = (PlaylistWrapper) ((Pair) state.getValue()).getFirst();
        if (record != null) {
          PlaylistEntity entity = record.playlist;
          dao.deletePlaylistEntity(entity);
        }
        return a0_2.a;
      case 22:
        Object progress = obj;
        state.setValue(progress);
        return a0_2.a;
      case 23:
        String message = (String) obj;
        state.setValue(message);
        return a0_2.a;
      case 24:
        state.setValue((LayoutCoordinates) obj);
        return a0_2.a;

      case 25:
        state.setValue((LayoutCoordinates) obj);
        return a0_2.a;
      case 26:
        state.setValue((LayoutCoordinates) obj);
        return a0_2.a;
      case 27:
        Float newValue = (Float) obj;
        ((d_2) state.getValue()).c(newValue);
        return a0_2.a;
      case 28:
        Float rawValue = (Float) obj;
        // Unlike variant 27, this returns the stored callable's result, converted to a float and
        // boxed, instead of a0_2.a.
        float mapped = ((Number) ((d_2) state.getValue()).c(rawValue)).floatValue();
        return mapped;
      default:
        h0_2 drawScope = (h0_2) obj;
        // drawScope.a() runs only while the stored Boolean is true. A null stored value throws
        // NullPointerException when it is unboxed.
        if (((Boolean) state.getValue()).booleanValue()) {
          drawScope.a();
        }
        return a0_2.a;
    }
  }
}
