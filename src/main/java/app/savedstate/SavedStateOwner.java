/*
 * Interface for objects that pair the lifecycle contract they extend with a SavedStateRegistry.
 */
package app.savedstate;

import androidx.lifecycle.u_2;

import androidx.savedstate.SavedStateRegistry;

public interface SavedStateOwner extends u_2 {
    SavedStateRegistry getSavedStateRegistry();
}
