/*
 * Contract for components that write their current state into a Bundle when asked.
 */
package app.savedstate;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
