/*
 * Display transformation for the phone field: it inserts spaces into the digit text. It also
 * supplies a PhoneOffsetMapping built from the same two split positions, so cursor offsets map
 * between the raw and the spaced text. A single shared INSTANCE serves every field.
 */
package app.auth;

import O0.C_2;
import O0.E_2;

import app.text.PhoneOffsetMapping;

import java.util.List;

public final class PhoneVisualTransformation implements E_2 {
    public static final PhoneVisualTransformation INSTANCE = new PhoneVisualTransformation();

    @Override
    public final C_2 a(I0.e_2 text) {
        P5.g_2 pair;
        d6.j_2.f(text, "text");
        List list = PhoneNumbers.VALID_PREFIXES;
        String digits = text.r;
        d6.j_2.f(digits, "digits");
        // Positions before which a space is inserted, e.g. "0912 345 6789".
        if (l6.o_2.J(digits, "0", false)) {
            // Without a leading 0 the groups shift one place left, e.g. 9123456789 shows as 912
            // 345 6789.
            pair = new P5.g_2(4, 7);
        } else {
            pair = new P5.g_2(3, 6);
        }
        int firstSpace = ((Number) pair.r).intValue();
        int secondSpace = ((Number) pair.s).intValue();
        StringBuilder sb = new StringBuilder();
        int position = 0;
        for (int i = 0; i < digits.length(); i++) {
            char c = digits.charAt(i);
            // The space goes before the character at a split position, so short input never ends
            // in a space, e.g. 0912 stays 0912.
            if (position == firstSpace || position == secondSpace) {
                sb.append(' ');
            }
            sb.append(c);
            position++;
        }
        String formatted = sb.toString();
        PhoneOffsetMapping offsetMapping = new PhoneOffsetMapping(firstSpace, secondSpace, formatted, digits);
        return new C_2(new I0.e_2(formatted, null, 6), offsetMapping);
    }
}
