/*
 * A no-argument callable whose mode picks the action: modes 0 to 5 clear the state flag and
 * navigate to NavigationRoute.Instance, and any other mode writes the battery-optimization
 * exemption result into the state.
 */
package app.home

import android.content.Context
import android.os.PowerManager
import android.util.Log
import androidx.compose.runtime.MutableState
import com.pribenia.lanlador.MainActivity
import lb.NavigationRoute

class BatteryOptimizationCheck(
    val context: Context,
    val state: MutableState<Boolean>,
    val mode: Int,
) : () -> Any {
    override fun invoke() : Any {
        when (mode) {
            // The context must be a MainActivity for these modes, otherwise the cast on the
            // navigate line throws ClassCastException.
            0, 1, 2, 3, 4, 5 -> {
                state.value = false
                (context as MainActivity).navigator.navigate(NavigationRoute.Instance)
                return Unit
            }
            else -> {
                // Treated as ignored when the power service is unavailable or the check fails
                state.value = try {
                    val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
                    // A missing PowerManager makes the safe call yield null, so the elvis stores
                    // true.
                    powerManager?.isIgnoringBatteryOptimizations(context.packageName) ?: true
                } catch (e: Exception) {
                    Log.w("BatteryOptHelper", "Failed to check battery optimization state", e)
                    true
                }
                return Unit
            }
        }
    }
}
