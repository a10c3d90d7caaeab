// Stands in for androidx.core.net's Uri helper (androidx.core:core-ktx, served only on Google's Maven).
package androidx.core.net

import android.net.Uri

/** The string parsed as a Uri. */
fun String.toUri(): Uri = Uri.parse(this)
