package app.di

import androidx.compose.material3.DrawerState

internal class DownloadTaskCoroutine(
    private val repository: DrawerState,
) {
    suspend fun run(kind: Int) {
        // kind 1 opens the drawer; any other value closes it.
        if (kind == 1) {
            repository.open()
        } else {
            repository.close()
        }
    }
}
