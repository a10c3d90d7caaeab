// Stand-in for androidx.compose.material3.SnackbarDuration, which the Kotlin files name as it is.
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }
