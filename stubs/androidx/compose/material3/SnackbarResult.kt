// Stand-in for androidx.compose.material3.SnackbarResult, which the Kotlin files name as it is.
package androidx.compose.material3

enum class SnackbarResult { Dismissed, ActionPerformed }
