/*
 * Looks of the profile header: bannerBrush(bannerId) is the banner's gradient, the palette of
 * SocialScreens.themeOptions whose key is bannerId (the first palette for an unknown id), drawn from top
 * start to bottom end; formatDuration(minutes) writes a study time with Persian digits, hours and
 * minutes ("2 ساعت و 5 دقیقه", "2 ساعت", "45 دقیقه").
 */
package app.social;

import app.study.AppHelper;
import java.util.List;

public final class ProfileStyles {
    private ProfileStyles() {
    }

    /** The banner gradient of bannerId. */
    public static app.graphics.D_2 bannerBrush(String bannerId) {
        List options = SocialScreens.themeOptions;
        P5.g_2 chosen = (P5.g_2) options.get(0);
        for (Object option : options) {
            if (((P5.g_2) option).r.equals(bannerId)) {
                chosen = (P5.g_2) option;
                break;
            }
        }
        // Offset.Zero (top start) to Offset.Infinite (bottom end), packed as Compose packs offsets.
        long start = 0L;
        long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
                | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
        return new app.graphics.D_2((List) chosen.s, null, start, end);
    }

    /** A study time in minutes, with Persian digits. */
    public static String formatDuration(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours > 0 && rest > 0) {
            return AppHelper.persianDigits(hours) + " \u0633\u0627\u0639\u062a \u0648 " + AppHelper.persianDigits(rest)
                    + " \u062f\u0642\u06cc\u0642\u0647";
        }
        if (hours > 0) {
            return AppHelper.persianDigits(hours) + " \u0633\u0627\u0639\u062a";
        }
        return AppHelper.persianDigits(rest) + " \u062f\u0642\u06cc\u0642\u0647";
    }
}
