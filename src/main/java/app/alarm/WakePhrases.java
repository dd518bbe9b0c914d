package app.alarm;

import androidx.annotation.NonNull;
import java.util.List;
import java.util.regex.Pattern;

public final class WakePhrases {

    /** Short phrases (style 1). */
    public static final List<String> shortPhrases = v4.m_2.d0(new String[]{
            "صبح بخیر",
            "بیدار شدم",
            "امروز می\u200cخوانم",
            "وقت درس است",
    });

    /** Long-form phrases (style 3), each a complete sentence. */
    public static final List<String> longerPhrases = v4.m_2.d0(new String[]{
            "هر صبحی که زود بیدار شوم، یک قدم از دیروز جلوترم",
            "تصمیم دیشبم این بود که امروز سر وقت شروع کنم",
            "خواب بیشتر چیزی به من نمی\u200cدهد، ولی این ساعت می\u200cدهد",
    });

    /** Daily-style phrases (style 2) about studying today. */
    public static final List<String> dailyPhrases = v4.m_2.d0(new String[]{
            "امروز روز خوبی برای درس خواندن است",
            "یک ساعت مطالعه بهتر از هیچ است",
            "الان بیدار می\u200cشوم و شروع می\u200cکنم",
            "برنامه\u0654 امروزم را جدی می\u200cگیرم",
    });

    /**
     * Normalises a phrase for comparison: Arabic yeh and kaf become their Persian forms,
     * zero-width non-joiners become spaces, diacritics and punctuation are dropped, and
     * whitespace is trimmed and collapsed to single spaces.
     */
    @NonNull
    public static String normalize(@NonNull String text) {
        // Order matters: zero-width non-joiners become spaces before the final collapse, so the
        // joined and the spaced form of a word normalise to the same text.
        String result = text.replace('\u064a', '\u06cc')
                .replace('\u0643', '\u06a9')
                .replace('\u200c', ' ');
        // This range ends at U+0652, so the U+0654 in one of the daily phrases is kept.
        result = Pattern.compile("[\\u064B-\\u0652]").matcher(result).replaceAll("");
        result = Pattern.compile("[.\u060c!\u061f?]").matcher(result).replaceAll("");
        result = Q4.h_2.s0(result).toString();
        // The collapse runs last because the removals can leave double spaces: "a ! b" becomes "a
        // b", then "a b".
        return Pattern.compile("\\s+").matcher(result).replaceAll(" ");
    }

    /**
     * Random wake-phrase picker. Repetition is normal.
     *
     * @param style clamped to 1..3: 1 = short, 2 = daily, 3 = long
     */
    @NonNull
    public static String pickPhrase(int style) {
        L4.d_2 rnd = L4.e_2.m;
        // Out-of-range styles are clamped rather than rejected: 0 picks a short phrase and 9 picks
        // a long one.
        return switch (android.support.v4.media.session.b_2.z(style, 1, 3)) {
            case 1 -> (String) v4.l_2.I0(shortPhrases, rnd);
            case 2 -> (String) v4.l_2.I0(dailyPhrases, rnd);
            default -> (String) v4.l_2.I0(longerPhrases, rnd);
        };
    }
}
