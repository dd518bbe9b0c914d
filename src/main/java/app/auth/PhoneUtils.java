/*
 * Normalizes typed phone numbers: Persian and Arabic-Indic digits become ASCII, and anything
 * Character.isDigit rejects is dropped. toValidMobile and toLocalNumber both start from that
 * normalized string and cut a leading 0098, 098 or 98 by slightly different rules. The first then
 * checks length and the validPrefixes list and may return null. The second passes a length of 10
 * or 11 with the string to StringUtils.r0.
 */
package app.auth;

import B.InlineHelpers;

import I4.Intrinsics;

import Q4.StringChecks;
import Q4.StringUtils;

import v4.ArrayUtils;

import java.util.Iterator;
import java.util.List;

public abstract class PhoneUtils {
    /**
     * Six allowed starts for the 11-digit result of toValidMobile. A number that passes the other
     * checks but matches none of these is rejected.
     */
    public static final List validPrefixes = ArrayUtils.d0(new String[]{"090", "091", "092", "093", "094", "099"});

    // Turns Persian and Arabic-Indic digits into ASCII digits and drops every other character
    public static String normalizeDigits(String str) {
        Intrinsics.f(str, "input");
        StringBuilder sb = new StringBuilder(str.length());
        int i = 0;
        while (true) {
            if (i >= str.length()) {
                break;
            }
            char ch = str.charAt(i);
            char converted = ch;
            // Example: U+06F5 (1781) minus 1728 gives 53, the ASCII '5'; Arabic-Indic U+0665
            // (1637) minus 1584 also gives 53.
            if (1776 <= ch && ch < 1786) {
                converted = (char) (ch - 1728);
            } else {
                if (1632 <= ch && ch < 1642) {
                    converted = (char) (ch - 1584);
                }
            }
            sb.append(converted);
            i++;
        }
        String string = sb.toString();
        StringBuilder sb2 = InlineHelpers.o(string, "toString(...)");
        // The second pass keeps only what Character.isDigit accepts, so spaces, dashes and '+'
        // vanish. Digits from other scripts also pass this test but stay unconverted.
        for (int i2 = 0; i2 < string.length(); i2++) {
            char digit = string.charAt(i2);
            if (Character.isDigit(digit)) {
                sb2.append(digit);
            }
        }
        String string2 = sb2.toString();
        Intrinsics.e(string2, "toString(...)");
        return string2;
    }

    // Returns the number as 09xxxxxxxxx when it is a mobile number with a known prefix, else null
    public static String toValidMobile(String str) {
        String str2;
        Intrinsics.f(str, "raw");
        String normalized = normalizeDigits(str);
        // Cases are tried in order 0098, 098, then 98, and only the first that holds applies. The
        // bare 98 case cuts two characters only when normalized has at least 12, so a 10-digit
        // string is never cut by it.
        if (StringChecks.L(normalized, "0098", false)) {
            str2 = normalized.substring(4);
            Intrinsics.e(str2, "substring(...)");
        } else if (StringChecks.L(normalized, "098", false)) {
            str2 = normalized.substring(3);
            Intrinsics.e(str2, "substring(...)");
        } else if (!StringChecks.L(normalized, "98", false) || normalized.length() < 12) {
            str2 = normalized;
        } else {
            str2 = normalized.substring(2);
            Intrinsics.e(str2, "substring(...)");
        }
        // A 10-character result passing StringChecks.L with "9" gets a leading 0, turning 10
        // digits into the 11 the next check needs.
        if (str2.length() == 10 && StringChecks.L(str2, "9", false)) {
            str2 = "0" + str2;
        }
        if (str2.length() != 11) {
            return null;
        }
        if (!StringChecks.L(str2, "09", false)) {
            return null;
        }
        // Returns the number at the first prefix for which StringChecks.L holds. If none holds,
        // control falls through to null.
        List list = validPrefixes;
        if (list == null || !list.isEmpty()) {
            Iterator prefixes = list.iterator();
            while (prefixes.hasNext()) {
                if (StringChecks.L(str2, (String) prefixes.next(), false)) {
                    return str2;
                }
            }
        }
        return null;
    }

    /**
     * Cuts prefixes like toValidMobile except in the bare-98 case, which here needs a third
     * character equal to '9' instead of a length of at least 12. It makes no length, 09 or
     * prefix-list check of its own.
     */
    public static String toLocalNumber(String str) {
        String str2;
        int i;
        Intrinsics.f(str, "raw");
        String normalized = normalizeDigits(str);
        if (StringChecks.L(normalized, "0098", false)) {
            str2 = normalized.substring(4);
            Intrinsics.e(str2, "substring(...)");
        } else if (StringChecks.L(normalized, "098", false)) {
            str2 = normalized.substring(3);
            Intrinsics.e(str2, "substring(...)");
        } else if (!StringChecks.L(normalized, "98", false) || normalized.length() <= 2 || normalized.charAt(2) != '9') {
            str2 = normalized;
        } else {
            str2 = normalized.substring(2);
            Intrinsics.e(str2, "substring(...)");
        }
        // Passes 11 when str2 passes StringChecks.L with "0" and 10 otherwise, one more to allow
        // for the leading zero.
        if (StringChecks.L(str2, "0", false)) {
            i = 11;
        } else {
            i = 10;
        }
        return StringUtils.r0(i, str2);
    }
}
