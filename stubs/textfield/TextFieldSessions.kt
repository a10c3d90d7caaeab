// Stand-in for Compose foundation's legacy text field input session (CoreTextField's
// snapshotFlow { writeable }.collect { start or end the input session }, TextFieldDelegate's
// restartInput/onBlur, TextLayoutResultProxy, computeSizeForDefaultText; the state is h0.r0_2)
// under the names app/update/UpdateCoroutine (kinds 6, 7) gives it: the session is a
// textinput.InputRequest that a caller (a test, the stand-in text field) can hand text to; nothing is
// measured or shown.
package textfield

import androidx.compose.ui.text.TextLayoutResult
import kotlinx.coroutines.flow.FlowCollector
import textinput.InputRequest

/** What the text field measures its default size with (TextDelegate): style, density, font resolver. */
class TextDelegate(val style: d3.v0, val density: q3.c_2, val fontFamilyResolver: h3.d_2)

/** TextFieldValue: what the field holds and hands to the input session. */
typealias TextEditState = i3.w_2

/** ImeOptions: single line, keyboard type and IME action as the field passes them. */
class InputOptions(val singleLine: Boolean = false, val keyboardType: Int = 1, val imeAction: Int = 1)

/** TextInputService: starts a session the text goes through; one session runs at a time. */
class InputService {
    var current: InputRequest? = null
        private set

    /** The platform input service a session runs on (PlatformTextInputService): here the service itself. */
    @JvmField
    val runner: InputService = this

    /** The running platform session (TextInputService's current session), as app/ui/MultiLambda kind 4 sets it. */
    @JvmField
    val slot = java.util.concurrent.atomic.AtomicReference<Any?>()

    /** PlatformTextInputService.startInput(value, imeOptions, onEditCommand, onImeActionPerformed): no input method runs here. */
    @Suppress("UNUSED_PARAMETER")
    fun start(value: i3.w_2, options: InputOptions, onEditCommand: Any?, onImeAction: Any?) {
    }

    fun startInput(value: i3.w_2, options: InputOptions, onValueChange: (i3.w_2) -> Unit): InputRequest {
        val request = InputRequest()
        request.value = value
        request.imeOptions = options
        request.onValueChange = onValueChange
        current = request
        return request
    }

    fun stopInput(request: InputRequest) {
        if (current === request) current = null
    }
}

object TextFieldSessions {
    @JvmStatic
    fun startInputSession(service: InputService, state: h0.r0_2, value: i3.w_2, options: InputOptions) {
        state.inputSession = service.startInput(value, options) { state.onValueChange.invoke(it) }.also { it.service = service }
    }

    @JvmStatic
    fun endInputSession(state: h0.r0_2) {
        val session = state.inputSession ?: return
        session.service?.stopInput(session)
        state.inputSession = null
    }
}

/** The collector of the field's writeable flag: a session while it is writeable, none otherwise. */
@Suppress("UNUSED_PARAMETER")
class InputSessionCollector(
    val state: h0.r0_2,
    val service: InputService,
    val value: TextEditState,
    val options: InputOptions,
    kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            TextFieldSessions.startInputSession(service, state, this.value, options)
        } else {
            TextFieldSessions.endInputSession(state)
        }
    }
}

/** TextLayoutResultProxy: the field's last layout. */
class LayoutResultHolder(val value: TextLayoutResult)

object TextMeasureHelpers {
    /** computeSizeForDefaultText as IntSize (h0.c1_2.b packs width high, height low). */
    @JvmStatic
    fun defaultTextSize(style: d3.v0, density: q3.c_2, fontFamilyResolver: h3.d_2): IntSize {
        val packed = h0.c1_2.b(style, density, fontFamilyResolver)
        return IntSize((packed shr 32).toInt(), packed.toInt())
    }

    class IntSize(val width: Int, val height: Int)
}
