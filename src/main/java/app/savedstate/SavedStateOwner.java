package app.savedstate;

import androidx.lifecycle.u_2;

import app.media.l_2;

/**
 * Lifecycle owner that also exposes the saved-state registry it owns.
 */
public interface SavedStateOwner extends u_2 {
    l_2 getSavedStateRegistry();
}
