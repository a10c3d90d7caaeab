/*
 * Keeps one Android Equalizer attached to the player's audio session and shaped to a stored
 * preset. start() registers a player listener and collects the preference store as an (enabled,
 * preset) pair. Each distinct pair, each session change and each start of playback without an
 * equalizer goes through applySettingsSafely. applySettings stores the pair, reads the session id
 * on the main dispatcher, then on IO under lock creates, reshapes or releases the single
 * equalizer. effectsEnabledFlow reports whether the effect works, and stop() undoes start() and
 * frees the effect.
 */
package com.pribenia.lanlador.playback

import android.media.audiofx.AudioEffect
import android.media.audiofx.Equalizer
import android.util.Log
import z4.b1_2 as PlayerListener
import j5.f0_2 as ExoPlayer
import app.log.dataStore
import app.media2.EqualizerConstants
import app.media2.EqualizerPreset
import app.media2.EqualizerPresets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt

/**
 * 自管理 Equalizer 音效控制器。
 *
 * 特性：
 * - audioSession 变更时自动 release 并重新 create Equalizer；
 * - 监听用户偏好变更（enabled / preset），按宿主当前 audioSessionId 重应用；
 * - 仅暴露“效果是否可用”的 StateFlow，便于上层订阅。
 */
class EqualizerController(
    private val service: MusicService,
    private val player: ExoPlayer,
    private val scope: CoroutineScope,
) {

    /**
     * Only written inside synchronized(lock); volatile so the listener's null check on the main
     * thread sees releases made on IO.
     */
    @Volatile private var equalizer: Equalizer? = null
    private var settingsJob: Job? = null

    /**
     * Last values passed to applySettings, so the listener can re-apply them after a session
     * change without rereading preferences.
     */
    @Volatile private var enabled: Boolean = false
    private val lock = Any()
    @Volatile var presetName: String = "original_sound"
        private set

    /** 当前效果是否可用。 */
    val effectsEnabledFlow: StateFlow<Boolean> =
        MutableStateFlow(isEqualizerSupported())

    private val playerListener = object : PlayerListener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            // Covers the case where an earlier apply found session id 0 and returned without
            // creating an equalizer.
            if (isPlaying && enabled && equalizer == null) {
                scope.launch { applySettingsSafely(enabled, presetName) }
            }
        }

        // The old equalizer is bound to the previous session, so it is released first and then
        // rebuilt for the new id.
        override fun onAudioSessionIdChanged(audioSessionId: Int) {
            scope.launch {
                withContext(Dispatchers.IO) {
                    // 置于 IO 线程的 synchronized(lock) 内，与 applySettings /
                    // releaseAll 中对 equalizer 的读写同锁互斥。
                    synchronized(lock) { releaseAndDetach() }
                }
                applySettingsSafely(enabled, presetName)
            }
        }
    }

    private suspend fun applySettingsSafely(enabled: Boolean, presetName: String) {
        try {
            applySettings(enabled, presetName)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "应用均衡器设置失败", e)
        }
    }

    fun start() {
        player.addListener(playerListener)

        // 订阅偏好变更，按 enabled / preset 重应用效果
        settingsJob = scope.launch {
            // distinctUntilChanged below skips preference writes that leave both enabled and
            // preset unchanged, so the same preset is not reapplied.
            service.dataStore.data
                .map { data ->
                    val enabled = data[EqualizerConstants.EQUALIZER_ENABLED_KEY] as Boolean? ?: false
                    val preset = data[EqualizerConstants.EQUALIZER_PRESET_KEY] as String? ?: "original_sound"
                    Pair(enabled, preset)
                }
                .distinctUntilChanged()
                .collect { (enabled, preset) -> applySettingsSafely(enabled, preset) }
        }
    }

    fun stop() {
        // The collector is cancelled before the listener is removed, so neither can start a new
        // apply once releaseAll runs.
        settingsJob?.cancel()
        settingsJob = null
        player.removeListener(playerListener)
        releaseAll()
    }

    fun releaseAll() {
        synchronized(lock) {
            releaseAndDetach()
        }
    }

    /**
     * 内部释放：调用方必须已持有 [lock]。
     */
    private fun releaseAndDetach() {
        // Each step has its own try, so a failed disable still lets release() run and the field is
        // always cleared.
        equalizer?.let { eq ->
            try {
                eq.enabled = false
            } catch (_: Exception) {
                // 忽略停用异常，继续释放
            }
            try {
                eq.release()
            } catch (_: Exception) {
            }
        }
        equalizer = null
    }

    /** 根据当前宿主 audioSessionId 获取或创建 Equalizer。 */
    private fun obtainEqualizer(audioSessionId: Int): Equalizer? {
        // Caller holds lock; an existing instance is reused whatever id is passed, which is why
        // session changes release it first.
        if (equalizer != null) return equalizer
        if (audioSessionId == 0) {
            // 播放器音频会话尚未建立，等待会话就绪后再绑定均衡器
            Log.i(TAG, "播放器音频会话尚未建立，等待会话就绪后再绑定均衡器")
            return null
        }
        try {
            // Priority 0 on the given session; it stays disabled until applySettings has written
            // the band levels.
            equalizer = Equalizer(0, audioSessionId)
            equalizer?.enabled = false
            (effectsEnabledFlow as MutableStateFlow<Boolean>).value = true
        } catch (e: Exception) {
            // 部分设备音效会话可能尚未就绪，失败时不影响播放并清空旧实例
            Log.w(TAG, "当前音频会话无法创建均衡器，audioSessionId=$audioSessionId", e)
            // Clears any half-built state; the flow then falls back to the device capability check
            // rather than a hard false.
            releaseAndDetach()
            (effectsEnabledFlow as MutableStateFlow<Boolean>).value = isEqualizerSupported()
            return null
        }
        return equalizer
    }

    /** 根据设置应用均衡器设置。 */
    private suspend fun applySettings(enabled: Boolean, name: String) {
        this.enabled = enabled
        this.presetName = name

        // The id is read before the IO hop and lock, so a session change between the two is
        // handled by the listener's own release and re-apply.
        val sessionId = withContext(Dispatchers.Main.immediate) { player.audioSessionId }
        withContext(Dispatchers.IO) {
            synchronized(lock) {
                if (!enabled) {
                    releaseAndDetach()
                    return@synchronized
                }
                val eq = obtainEqualizer(sessionId) ?: return@synchronized
                try {
                    // frequency → dB
                    val preset = EqualizerPresets.findById(name)
                    val band = eq.numberOfBands
                    // A device reporting no bands cannot take a preset, so the method stops
                    // without enabling the effect.
                    if (band <= 0) {
                        (effectsEnabledFlow as MutableStateFlow<Boolean>).value = isEqualizerSupported()
                        return@synchronized
                    }
                    eq.enabled = false
                    val range = eq.bandLevelRange
                    val minLevel = range[0]
                    val maxLevel = range[1]
                    for (bi in 0 until eq.numberOfBands) {
                        val bandIdx = bi.toShort()
                        val freq = eq.getCenterFreq(bandIdx)
                        // Non-positive centres are skipped because the interpolation takes a
                        // logarithm of the frequency.
                        if (freq <= 0) continue
                        // getCenterFreq returns milliHertz, so dividing by 1,000,000 gives kHz.
                        val freqKHz = freq / 1_000_000f
                        val gain = interpolatePresetGain(freqKHz, preset)
                        // dB to millibels, e.g. a 3.456 dB gain becomes 346 mB and is clamped to
                        // the device's band range.
                        val level = (gain * 100f).roundToInt().coerceIn(minLevel.toInt(), maxLevel.toInt())
                        eq.setBandLevel(bandIdx, level.toShort())
                    }
                    eq.enabled = true
                    (effectsEnabledFlow as MutableStateFlow<Boolean>).value = true
                } catch (e: Exception) {
                    Log.w(TAG, "应用均衡器预设失败", e)
                    (effectsEnabledFlow as MutableStateFlow<Boolean>).value = isEqualizerSupported()
                }
            }
        }
    }

    /**
     * 在对数频率空间上对预设增益做插值。
     */
    private fun interpolatePresetGain(freqKHz: Float, preset: EqualizerPreset): Float {
        val freqs = EqualizerConstants.STANDARD_FREQUENCIES_KHZ
        val gains = preset.gains

        // 频率边界外使用端点增益（钳位），避免外推
        val interpolated = when {
            // Indexes 0 and 9 and the loop bound 9 assume ten standard points, matched one to one
            // by the preset's gains.
            freqKHz <= freqs[0] -> gains.first().toFloat()
            freqKHz >= freqs[9] -> gains.last().toFloat()
            else -> {
                // 若未命中区间（理论不应发生），退回到最后一个频点
                var result = gains.last().toFloat()
                // 在频点数组中找到包围区间，并在对数频率空间做线性插值
                var i = 0
                while (i < 9) {
                    if (freqKHz <= freqs[i + 1]) {
                        val logLo = kotlin.math.ln(freqs[i].toDouble())
                        val logHi = kotlin.math.ln(freqs[i + 1].toDouble())
                        val logF = kotlin.math.ln(freqKHz.toDouble())
                        // t 是在 log 空间的位置比例
                        val t = ((logF - logLo) / (logHi - logLo)).toFloat()
                        result = gains[i].toFloat() + (gains[i + 1].toFloat() - gains[i].toFloat()) * t
                        break
                    }
                    i++
                }
                result
            }
        }
        // The preset's preamp is added after interpolation, shifting every band by the same
        // amount.
        return interpolated + preset.preamp
    }

    companion object {
        private const val TAG = "EqualizerController"

        /**
         * 设备是否支持系统均衡器 effect。
         */
        fun isEqualizerSupported(): Boolean {
            return try {
                val effects = AudioEffect.queryEffects()
                // An empty effect list is treated as supported; only a non-empty list lacking the
                // equalizer type returns false.
                effects.isEmpty() || effects.any { desc ->
                    desc.type == AudioEffect.EFFECT_TYPE_EQUALIZER
                }
            } catch (e: Exception) {
                Log.w(TAG, "查询设备音效能力失败", e)
                true // 宁可假定支持，由运行期异常降级
            }
        }
    }
}
