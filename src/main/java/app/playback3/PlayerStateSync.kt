/*
 * Syncs a player setting with an enabled flag: mode 0 passes each observed settings-store value to
 * a SwitchLambda over enabledFlow, and any other mode writes the flag into the settings.
 */
package app.playback3

import app.compose.SnapshotFlows
import app.log.EnabledFlowSource
import app.radio2.SwitchLambda
import app.ui.PlayerSettingsHolder
import app.ui.SettingsUpdater
import app.ui.StoreWrapper

class PlayerStateSync(
    private val mode: Int,
    private val settings: PlayerSettingsHolder,
    private val enabledFlow: EnabledFlowSource
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                val flow = SnapshotFlows.observe(StoreWrapper(settings, 2))
                flow.collect(SwitchLambda(13, enabledFlow))
            }
            else -> {
                val enabled = if (enabledFlow.flow.value as Boolean) 1 else 0
                // A true flag maps to 1; nothing is written while the lock is active or when the
                // state already holds that value.
                if (!settings.lock.isActive() && (settings.state.value as Number).toInt() != enabled) {
                    SettingsUpdater.update(settings, enabled)
                }
            }
        }
    }
}
