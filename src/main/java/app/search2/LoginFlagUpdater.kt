/*
 * Passes the flag given at construction to the repository's login flag setter.
 */
package app.search2

import app.content.KugouRepository

class LoginFlagUpdater(private val hasDevices: Boolean) {
    suspend fun run() {
        KugouRepository.setLoginFlag(hasDevices = hasDevices)
    }
}
