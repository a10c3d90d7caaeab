package app.actions

import android.content.Context
import app.artwork.getArtworkDataStore
import navgraph.NavigationHelper

/**
 * Negative positions also map to variant 29, since only 0 through 28 pass through unchanged.
 */
suspend fun launchTask(context: Context, nav: NavigationHelper, target: Enum<*>, position: Int) {
    // Positions past the last dedicated variant all share the final store update variant.
    val variant = if (position in 0..28) position else 29
    android.support.v4.media.session.b_2.f0(
        context.getArtworkDataStore(),
        TaskStoreUpdate(nav, target, null, variant)
    )
}
