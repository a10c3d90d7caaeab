// The descriptive name androidx.compose.ui.text.input.TextFieldValue for the TextFieldValue stand-in i3.w_2.
package androidx.compose.ui.text.input

typealias TextFieldValue = i3.w_2
