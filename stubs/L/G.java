// Stands in for androidx.compose.material3.tokens.TypographyTokens as the second version names it (scrambled
// L.G; S.B_2 in the main version): the fifteen default text styles by token name (a BodyLarge, b BodyMedium,
// c BodySmall, d..f DisplayLarge/Medium/Small, g..i HeadlineLarge/Medium/Small, j..l LabelLarge/Medium/Small,
// m..o TitleLarge/Medium/Small) as B0.B_2, read from the real default Typography.
package L;

import B0.B_2;
import androidx.compose.material3.Typography;

public final class G {
    private static final Typography T = new Typography();
    public static final B_2 a = new B_2(T.getBodyLarge());
    public static final B_2 b = new B_2(T.getBodyMedium());
    public static final B_2 c = new B_2(T.getBodySmall());
    public static final B_2 d = new B_2(T.getDisplayLarge());
    public static final B_2 e = new B_2(T.getDisplayMedium());
    public static final B_2 f = new B_2(T.getDisplaySmall());
    public static final B_2 g = new B_2(T.getHeadlineLarge());
    public static final B_2 h = new B_2(T.getHeadlineMedium());
    public static final B_2 i = new B_2(T.getHeadlineSmall());
    public static final B_2 j = new B_2(T.getLabelLarge());
    public static final B_2 k = new B_2(T.getLabelMedium());
    public static final B_2 l = new B_2(T.getLabelSmall());
    public static final B_2 m = new B_2(T.getTitleLarge());
    public static final B_2 n = new B_2(T.getTitleMedium());
    public static final B_2 o = new B_2(T.getTitleSmall());

    private G() {
    }
}
