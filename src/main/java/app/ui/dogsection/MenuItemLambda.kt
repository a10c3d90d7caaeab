/*
 * Builds ColorValues: false gives the default; other input is cast to Int and converted.
 */
package app.ui.dogsection

import graphics.ColorValues
import graphics.IntToLong

internal object MenuItemLambda : (Any?) -> ColorValues {
    override fun invoke(j: Any?): ColorValues = if (j == false) ColorValues(ColorValues.defaultValue) else ColorValues(IntToLong.convert(j as Int))
}
