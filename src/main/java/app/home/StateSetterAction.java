/*
 * Runs one of 30 small actions on a single state, chosen by $id. Most set a fixed true or false;
 * others set a LibraryFilter2 constant, advance a FilterState, flip a Boolean or reload a WebView.
 * Cases 15, 27 and 28 and the default return the state's value instead of le.a0_2.a.
 */
package app.home;

import android.webkit.WebView;

import app.media2.FilterState;
import app.media2.LibraryFilter2;
import java.util.List;

// Several small state callbacks in one class; the id selects which one runs.
public final class StateSetterAction implements af.a_2 {
   public final int $id;
   public final d1.a1_2 state;

   public StateSetterAction(d1.a1_2 state, int id) {
      this.$id = id;
      this.state = state;
   }

   @Override
   public final Object b() {
      // Any id of 29 or more, and any negative id, goes to the default branch, which returns the
      // value cast to Boolean.
      int action = this.$id;
      le.a0_2 unit = le.a0_2.a;
      d1.a1_2 current = this.state;
      switch (action) {
         case 0:
            current.setValue(true);
            break;
         case 1:
            current.setValue(true);
            break;
         case 2:
            current.setValue(true);
            break;
         case 3:
            // The state must hold a FilterState; its next() supplies the new value.
            current.setValue(((FilterState)current.getValue()).next());
            break;
         case 4:
            current.setValue(LibraryFilter2.LIKED);
            break;
         case 5:
            current.setValue(LibraryFilter2.LIBRARY);
            break;
         case 6:
            current.setValue(LibraryFilter2.DOWNLOADED);
            break;
         case 7:
            WebView webView = (WebView)current.getValue();
            // The reload is skipped while the state holds null.
            if (webView != null) {
               webView.reload();
            }
            break;
         case 8:
            current.setValue(false);
            break;
         case 9:
            current.setValue(false);
            break;
         case 10:
            current.setValue(true);
            break;
         case 11:
            current.setValue(true);
            break;
         case 12:
            current.setValue(false);
            break;
         case 13:
            current.setValue(true);
            break;
         case 14:
            current.setValue(false);
            break;
         case 15:
            // Returns the value directly and so skips the unit return at the end; the same applies
            // to cases 27 and 28 and the default.
            return (h3.w_2)current.getValue();
         case 16:
            current.setValue(false);
            break;
         case 17:
            current.setValue(false);
            break;
         case 18:
            current.setValue(false);
            break;
         case 19:
            // Unboxing throws NullPointerException if the state holds null.
            current.setValue(!(Boolean)current.getValue());
            break;
         case 20:
            current.setValue(false);
            break;
         case 21:
            current.setValue(true);
            break;
         case 22:
            current.setValue(true);
            break;
         case 23:
            current.setValue(false);
            break;
         case 24:
            current.setValue(true);
            break;
         case 25:
            current.setValue(false);
            break;
         case 26:
            current.setValue(true);
            break;
         case 27:
            return (h3.w_2)current.getValue();
         case 28:
            // Returns null when no state was supplied; no other case checks current for null.
            if (current != null) {
               return (List)current.getValue();
            }
            return null;
         default:
            return (Boolean)current.getValue();
      }

      return unit;
   }
}
