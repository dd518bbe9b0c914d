// Part of the stand-in for androidx.compose.ui.text.input.TextFieldValue (scrambled O0.v_2): Java can't
// call TextFieldValue's constructors (they take the inline class TextRange, so they are synthetic), so
// O0.v_2 builds the real one here.
@file:JvmName("TextFieldValues")
package O0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** TextFieldValue(text, selection) with selection a packed TextRange (start in the high 32 bits, end in the low). */
fun textFieldValue(text: String, selection: Long): TextFieldValue =
    TextFieldValue(text, TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()))

/** The selection of a real TextFieldValue, packed as O0.v_2 keeps it (start in the high 32 bits, end in the low). */
fun packedSelection(value: TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)
