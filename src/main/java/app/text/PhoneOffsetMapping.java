/*
 * The offset mapping of PhoneVisualTransformation (inferred from its callers): the raw digits gain one
 * space before the digit at firstSpace and one before the digit at secondSpace, so a cursor offset
 * moves right by the spaces before it, and back; offsets are kept inside each text.
 */
package app.text;

import androidx.compose.ui.text.input.OffsetMapping;

public final class PhoneOffsetMapping implements OffsetMapping {
    public final int firstSpace;
    public final int secondSpace;
    public final String formatted;
    public final String digits;

    public PhoneOffsetMapping(int firstSpace, int secondSpace, String formatted, String digits) {
        this.firstSpace = firstSpace;
        this.secondSpace = secondSpace;
        this.formatted = formatted;
        this.digits = digits;
    }

    @Override
    public int originalToTransformed(int offset) {
        int shifted = offset + (offset > firstSpace ? 1 : 0) + (offset > secondSpace ? 1 : 0);
        return Math.max(0, Math.min(shifted, formatted.length()));
    }

    @Override
    public int transformedToOriginal(int offset) {
        // In the spaced text the spaces stand at firstSpace and secondSpace + 1.
        int back = offset - (offset > firstSpace ? 1 : 0) - (offset > secondSpace + 1 ? 1 : 0);
        return Math.max(0, Math.min(back, digits.length()));
    }
}
