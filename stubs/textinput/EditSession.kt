// Stand-in for Compose ui's legacy platform text input (AndroidLegacyPlatformTextInputServiceAdapter's
// startInput: InputMethodManagerImpl, LegacyTextInputMethodRequest, the platform session's
// startInputMethod) under the names app/update/UpdateCoroutine (kind 15) gives it: no input method runs
// here, so startInputMethod waits for its cancellation; the edit session hands text to the request.
package textinput

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** What a text field asks of the input method: its value, IME options and callbacks. */
class InputRequest {
    var value: i3.w_2? = null
    var imeOptions: Any? = null
    var onValueChange: ((i3.w_2) -> Unit)? = null
    var onImeAction: ((Any?) -> Unit)? = null
    var service: textfield.InputService? = null

    /** The input method's text: replaces the value's text, the cursor at its end. */
    fun commitText(text: String) {
        val next = i3.w_2(d3.g_2(text), d3.r_2.b(text.length, text.length), null)
        value = next
        onValueChange?.invoke(next)
    }
}

/** The request as the edit session reads it. */
class InputRequestAdapter(val request: InputRequest)

/** InputMethodManagerImpl: the view's input method manager, looked up when first used. */
class InputMethodManagerImpl(val view: View) {
    val manager by lazy {
        view.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager?
    }
}

/** LegacyTextInputMethodRequest: the session the input method edits through. */
class EditSession(val view: View, val adapter: InputRequestAdapter, val inputMethodManager: InputMethodManagerImpl) {
    fun commitText(text: String) = adapter.request.commitText(text)
}

/** The platform's side of an input session (PlatformTextInputSession). */
class PlatformInputSession(val view: View) {
    suspend fun startInputMethod(session: EditSession): Nothing = awaitCancellation()
}

/** The adapter's current request while an input method runs. */
class InputSessionHolder {
    var activeSession: EditSession? = null
}

/** Stylus handwriting support: none under the stand-in. */
object InputFlags {
    @JvmField
    var enabled = false
}

/** The handwriting watcher launched when InputFlags.enabled: with no stylus it has nothing to watch. */
@Suppress("UNUSED_PARAMETER")
class SessionLambdas(kind: Int, holder: InputSessionHolder, manager: InputMethodManagerImpl) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
