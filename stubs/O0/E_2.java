// Stands in for androidx.compose.ui.text.input.VisualTransformation (scrambled O0.E_2): a(text) is
// filter(text) in the project's types (I0.e_2 AnnotatedString in, O0.C_2 TransformedText out). It is the real
// interface too: filter hands the real text to a and gives back the real TransformedText, so any E_2 goes
// straight to a real text field.
package O0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface E_2 extends VisualTransformation {
    /** filter(text) */
    C_2 a(I0.e_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return a(new I0.e_2(text)).toReal();
    }
}
