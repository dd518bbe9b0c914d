// Stands in for androidx.compose.ui.text.input.TransformedText (scrambled O0.C_2): a the transformed text
// (I0.e_2), b its offset mapping (a real androidx OffsetMapping). toReal() is the real TransformedText.
package O0;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public final class C_2 {
    public final I0.e_2 a;
    public final Object b;

    public C_2(I0.e_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    /** The project form of a real TransformedText. */
    public static C_2 of(TransformedText real) {
        return new C_2(new I0.e_2(real.getText()), real.getOffsetMapping());
    }

    public TransformedText toReal() {
        return new TransformedText(a.real, (OffsetMapping) b);
    }
}
