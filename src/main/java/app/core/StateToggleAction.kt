/*
 * Adapts a StateReceiver into a one-argument function whose kind picks the work. Kind 0 reruns a
 * ParentSemanticsNode's delegate against the receiver and redraws it. Other kinds copy a
 * StateSource's checked flag into a Toggle.
 */
package app.core

import app.focus.StateSource
import app.render.draw
import app.semantics.StateHolder
import app.semantics.StateReceiver
import app.toggle.Toggle

internal class StateToggleAction(
    private val state: StateReceiver,
    private val kind: Int,
) : Function1<Any?, Any> {
    override fun invoke(item: Any?): Any = when (kind) {
        0 -> {
           (item as ParentSemanticsNode).run {
                feedLayout = true
                delegate.invoke(state)
                draw()
            }
            false
        }
        1 -> {
           val ttBtn = (item as StateSource).isChecked()
            // A null checked flag leaves the state untouched and yields false. True maps to
            // Toggle.On and false to Toggle.Off.
            ttBtn?.let {
                StateHolder.setToggle(state, if (it) Toggle.On else Toggle.Off)
                true
            } ?: false
        }
        else -> {
          val tlBtn = (item as StateSource).isChecked()
            tlBtn?.let {
                StateHolder.setToggle(state, if (it) Toggle.On else Toggle.Off)
                true
            } ?: false
        }
    }
}
