// Stands in for androidx.compose.material3.tokens.TypographyTokens (scrambled S.B_2): the fifteen
// Material 3 type-scale styles in alphabetical order (a BodyLarge, b BodyMedium, c BodySmall,
// d DisplayLarge, e DisplayMedium, f DisplaySmall, g HeadlineLarge, h HeadlineMedium, i HeadlineSmall,
// j LabelLarge, k LabelMedium, l LabelSmall, m TitleLarge, n TitleMedium, o TitleSmall), each an
// I0.F_2 carrying the real style, taken from the real default androidx.compose.material3.Typography
// (whose defaults are these tokens).
package S;

import I0.F_2;
import androidx.compose.material3.Typography;

public final class B_2 {
    private static final Typography T = new Typography();
    public static final F_2 a = new F_2(T.getBodyLarge());
    public static final F_2 b = new F_2(T.getBodyMedium());
    public static final F_2 c = new F_2(T.getBodySmall());
    public static final F_2 d = new F_2(T.getDisplayLarge());
    public static final F_2 e = new F_2(T.getDisplayMedium());
    public static final F_2 f = new F_2(T.getDisplaySmall());
    public static final F_2 g = new F_2(T.getHeadlineLarge());
    public static final F_2 h = new F_2(T.getHeadlineMedium());
    public static final F_2 i = new F_2(T.getHeadlineSmall());
    public static final F_2 j = new F_2(T.getLabelLarge());
    public static final F_2 k = new F_2(T.getLabelMedium());
    public static final F_2 l = new F_2(T.getLabelSmall());
    public static final F_2 m = new F_2(T.getTitleLarge());
    public static final F_2 n = new F_2(T.getTitleMedium());
    public static final F_2 o = new F_2(T.getTitleSmall());

    private B_2() {
    }
}
