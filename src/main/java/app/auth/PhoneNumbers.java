/*
 * Helpers that turn user-typed phone text into a digit string. extractDigits maps Persian and
 * Arabic-Indic digits to ASCII and drops every other character. normalizeMobile and
 * toNationalNumber both start from that result and strip a leading 0098, 098 or 98 prefix.
 * normalizeMobile then accepts only an 11-digit 09 number with a listed prefix, while
 * toNationalNumber merely caps the length.
 */
package app.auth;

import A.W_2;

import java.util.Iterator;
import java.util.List;

public abstract class PhoneNumbers {
    /**
     * The three-digit starts that normalizeMobile accepts once a number is in its 0-prefixed
     * 11-digit form.
     */
    public static final List VALID_PREFIXES = Q5.n_2.g(new String[]{"090", "091", "092", "093", "094", "099"});

    public static String extractDigits(String str) {
        d6.j_2.f(str, "input");
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Map Persian and Arabic-Indic digits to ASCII digits.
            if (1776 <= charAt && charAt < 1786) {
                // For example, Persian four (1780) becomes 1780 - 1728 = 52, ASCII '4';
                // Arabic-Indic digits sit 1584 above ASCII.
                charAt = (char) (charAt - 1728);
            } else if (1632 <= charAt && charAt < 1642) {
                charAt = (char) (charAt - 1584);
            }
            sb.append(charAt);
        }
        String converted = sb.toString();
        // The second pass keeps only characters for which Character.isDigit holds, so spaces, plus
        // signs and dashes vanish; digits from scripts outside the two mapped ranges are kept
        // unconverted.
        StringBuilder digits = W_2.p(converted, "toString(...)");
        int length2 = converted.length();
        for (int i2 = 0; i2 < length2; i2++) {
            char c = converted.charAt(i2);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    public static String normalizeMobile(String str) {
        d6.j_2.f(str, "raw");
        String digits = extractDigits(str);
        // 0098 and 098 are always stripped, but bare 98 only when there are at least 12 digits, so
        // a short local number that happens to start with 98 is kept whole.
        boolean hasLongPrefix = l6.o_2.J(digits, "0098", false);
        String national = digits;
        if (hasLongPrefix) {
            String stripped = digits.substring(4);
            d6.j_2.e(stripped, "substring(...)");
            national = stripped;
        } else if (l6.o_2.J(digits, "098", false)) {
            national = digits.substring(3);
            d6.j_2.e(national, "substring(...)");
        } else {
            national = digits;
            if (l6.o_2.J(digits, "98", false)) {
                national = digits;
                if (digits.length() >= 12) {
                    national = digits.substring(2);
                    d6.j_2.e(national, "substring(...)");
                }
            }
        }
        String withZero = national;
        // A 10-digit number starting with 9 gets its leading 0 back, e.g. 9123456789 becomes
        // 09123456789.
        if (national.length() == 10) {
            withZero = national;
            if (l6.o_2.J(national, "9", false)) {
                withZero = "0".concat(national);
            }
        }
        String result = null;
        // Only an 11-digit 09 number with a listed prefix is returned; any other input, or an
        // empty prefix list, yields null.
        if (withZero.length() == 11) {
            boolean mobilePrefix = l6.o_2.J(withZero, "09", false);
            result = null;
            if (mobilePrefix) {
                List list = VALID_PREFIXES;
                if (list != null && list.isEmpty()) {
                    return null;
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (l6.o_2.J(withZero, (String) it.next(), false)) {
                        return withZero;
                    }
                }
                result = null;
            }
        }
        return result;
    }

    public static String toNationalNumber(String str) {
        d6.j_2.f(str, "raw");
        String digits = extractDigits(str);
        if (l6.o_2.J(digits, "0098", false)) {
            String stripped = digits.substring(4);
            d6.j_2.e(stripped, "substring(...)");
            digits = stripped;
        } else if (l6.o_2.J(digits, "098", false)) {
            digits = digits.substring(3);
            d6.j_2.e(digits, "substring(...)");
        } else if (l6.o_2.J(digits, "98", false) && digits.length() > 2 && digits.charAt(2) == '9') {
            digits = digits.substring(2);
            d6.j_2.e(digits, "substring(...)");
        }
        // This does no validation. 98 is stripped only when followed by 9, and the digits go to
        // l6.h_2.q0 with 11 when they start with 0 and 10 otherwise.
        return l6.h_2.q0(l6.o_2.J(digits, "0", false) ? 11 : 10, digits);
    }
}
