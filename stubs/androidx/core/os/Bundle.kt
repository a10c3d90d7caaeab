// Stand-in for androidx.core's bundleOf (core-ktx, not served here): a Bundle holding the pairs given.
package androidx.core.os

import android.os.Bundle

fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        when (value) {
            null -> bundle.putString(key, null)
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.name} for key \"$key\"")
        }
    }
    return bundle
}
