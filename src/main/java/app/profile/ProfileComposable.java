package app.profile;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposables;

/**
 * The fixed texts of the profile editor and the settings screen, one class for six labels chosen by
 * index (the pattern of LabelComposable): Lambda0 the settings title, Lambda1 the submit button's
 * label, Lambda2 the editor's title, Lambda3 the username field's label, Lambda4 the handle field's
 * "@" prefix, Lambda5 the phone field's label, Lambda6 and Lambda7 the music and notes tabs of the media sheet. ProfileSingletons and SettingsSingletons wrap them
 * once as composable blocks.
 */
public final class ProfileComposable implements Function2 {
    public static final ProfileComposable Lambda0 = new ProfileComposable(0);
    public static final ProfileComposable Lambda1 = new ProfileComposable(1);
    public static final ProfileComposable Lambda2 = new ProfileComposable(2);
    public static final ProfileComposable Lambda3 = new ProfileComposable(3);
    public static final ProfileComposable Lambda4 = new ProfileComposable(4);
    public static final ProfileComposable Lambda5 = new ProfileComposable(5);
    public static final ProfileComposable Lambda6 = new ProfileComposable(6);
    public static final ProfileComposable Lambda7 = new ProfileComposable(7);

    private static final String[] TEXTS = {
            "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", // settings
            "\u0630\u062e\u06cc\u0631\u0647", // save
            "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", // edit profile
            "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", // username
            "@",
            "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644", // mobile number
            "\u0645\u0648\u0632\u06cc\u06a9", // music (the media sheet's first tab)
            "\u062c\u0632\u0648\u0647", // notes (the media sheet's second tab)
    };

    public final int index;

    public ProfileComposable(int index) {
        this.index = index;
    }

    // (changed & 3) == 2 means nothing changed, so a skipping composer may skip the group.
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = TEXTS[index >= 0 && index < TEXTS.length ? index : 0];
            TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
