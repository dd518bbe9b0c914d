/*
 * Holds shared U.a_2 wrappers as static final fields. Each is built once when the class
 * initializes, and other code then reads it by reference. Most wrappers pair a lambda from
 * ProfileComposables, LabelComposable or ProfileComposable with false and a fixed int.
 * buttonContent is the exception and comes from LabelContent.text with a literal and an int. The
 * class is abstract and declares only static fields, so those fields are its whole use.
 */
package app.profile;

public abstract class ComposableSingletons {

    /**
     * lambda1 to lambda13, lambda19 to lambda21 and lambda23 to lambda26 each wrap the
     * same-numbered ProfileComposables member, so a renamed field no longer matches its source
     * member.
     */
    public static final U.a_2 lambda1 = new U.a_2(ProfileComposables.lambda1, false, -2073023724);

    public static final U.a_2 lambda2 = new U.a_2(ProfileComposables.lambda2, false, 1367404114);

    public static final U.a_2 lambda3 = new U.a_2(ProfileComposables.lambda3, false, 512864656);

    public static final U.a_2 lambda4 = new U.a_2(ProfileComposables.lambda4, false, 85594927);

    public static final U.a_2 lambda5 = new U.a_2(ProfileComposables.lambda5, false, -1928791184);

    public static final U.a_2 lambda6 = new U.a_2(ProfileComposables.lambda6, false, -2108668616);

    public static final U.a_2 lambda7 = new U.a_2(ProfileComposables.lambda7, false, 905093921);

    public static final U.a_2 lambda8 = new U.a_2(ProfileComposables.lambda8, false, -768944531);

    public static final U.a_2 lambda9 = new U.a_2(ProfileComposables.lambda9, false, -1196214260);

    public static final U.a_2 lambda10 = new U.a_2(ProfileComposables.lambda10, false, 1758808580);

    public static final U.a_2 lambda11 = new U.a_2(ProfileComposables.lambda11, false, 318808753);

    public static final U.a_2 lambda12 = new U.a_2(ProfileComposables.lambda12, false, 645729153);

    public static final U.a_2 lambda13 = new U.a_2(ProfileComposables.lambda13, false, 1507562755);

    /**
     * lambda14 to lambda18 and lambda22 break that numbering. They wrap named LabelComposable
     * members (labelSeven, labelEight, optionalPost, labelTen, labelEleven, courseLabel) instead
     * of a ProfileComposables lambda.
     */
    public static final U.a_2 lambda14 = new U.a_2(LabelComposable.labelSeven, false, 1837283656);

    public static final U.a_2 lambda15 = new U.a_2(LabelComposable.labelEight, false, -2026766839);

    public static final U.a_2 lambda16 = new U.a_2(LabelComposable.optionalPost, false, 986838482);

    public static final U.a_2 lambda17 = new U.a_2(LabelComposable.labelTen, false, -446062159);

    public static final U.a_2 lambda18 = new U.a_2(LabelComposable.labelEleven, false, 58035240);

    public static final U.a_2 lambda19 = new U.a_2(ProfileComposables.lambda19, false, -984245184);

    public static final U.a_2 lambda20 = new U.a_2(ProfileComposables.lambda20, false, -511905538);

    public static final U.a_2 lambda21 = new U.a_2(ProfileComposables.lambda21, false, -2004091607);

    public static final U.a_2 lambda22 = new U.a_2(LabelComposable.courseLabel, false, 399066882);

    public static final U.a_2 lambda23 = new U.a_2(ProfileComposables.lambda23, false, 2022900878);

    public static final U.a_2 lambda24 = new U.a_2(ProfileComposables.lambda24, false, -298722700);

    public static final U.a_2 lambda25 = new U.a_2(ProfileComposables.lambda25, false, -284532707);

    public static final U.a_2 lambda26 = new U.a_2(ProfileComposables.lambda26, false, 2080285207);

    /** The media sheet's two tab labels (music, notes), as OptionsContent's TabRow reads them. */
    // Typed as the composable function type Tab's text parameter takes (a U.a_2 is a kotlin Function2).
    @SuppressWarnings("unchecked")
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> firstTabText =
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) new U.a_2(ProfileComposable.Lambda6, false, 1180385931);

    /**
     * Built the same way as firstTabText, from ProfileComposable.Lambda7. The source class here is
     * ProfileComposable, not ProfileComposables as in the numbered fields above.
     */
    @SuppressWarnings("unchecked")
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> secondTabText =
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) new U.a_2(ProfileComposable.Lambda7, false, -1409468380);
    /** The profile screen's last button label (app.ui.screens.ReportScreenContent kind 23): "خروج از حساب". */
    public static final U.a_2 buttonContent = app.ui.view.LabelContent.text("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", -1409468381);
}
