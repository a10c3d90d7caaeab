package app.di

import z0.u1_2 as DrawerState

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
