/*
 * Renders one of thirteen fixed slot contents, chosen by index. Index 0 draws an arrow icon with a
 * content description. Every other index draws one line of text, either a literal string or a
 * string resource looked up through the composer. The static instances are what ProfileSingletons
 * and SettingsSingletons wrap in ComposableBlock.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import app.common.AppUtilsKt;
import app.ui.compose.ResourceUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconComposables;
import material.TextComposables;

public final class LabelComposable implements Function2 {

    /**
     * The instances differ only in index, which invoke switches on. Nothing checks that a name and
     * its index agree, and a new label needs both a new constant and a new case placed before
     * default.
     */
    public static final LabelComposable back = new LabelComposable(0);
    public static final LabelComposable phoneNumber = new LabelComposable(1);
    public static final LabelComposable verificationCode = new LabelComposable(2);
    public static final LabelComposable displayName = new LabelComposable(3);
    public static final LabelComposable biography = new LabelComposable(4);
    public static final LabelComposable noAtLabel = new LabelComposable(5);
    public static final LabelComposable newNumber = new LabelComposable(6);
    public static final LabelComposable labelSeven = new LabelComposable(7);
    public static final LabelComposable labelEight = new LabelComposable(8);
    public static final LabelComposable optionalPost = new LabelComposable(9);
    public static final LabelComposable labelTen = new LabelComposable(10);
    public static final LabelComposable labelEleven = new LabelComposable(11);
    public static final LabelComposable courseLabel = new LabelComposable(12);
    /**
     * This is set at construction and read only by the switch in invoke.
     */
    public final int index;

    public LabelComposable(int index) {
        this.index = index;
    }

    // In every case, (changed & 3) == 2 means nothing changed, so a skipping composer may skip the group.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case has the same shape: cast the arguments, skip when allowed, otherwise emit
        // exactly one icon or text call, and return Unit. The casts throw ClassCastException
        // unless the caller passes a Composer and a Number.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Only the low two bits are compared, so higher flag bits do not block skipping.
                // For example, changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
                // draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    // On this path nothing is emitted, and the group's previous output is kept.
                    composer.skipToGroupEnd();
                } else {
                    // Only case 0 draws an icon. Its second argument is the content description
                    // for accessibility, and it passes 48 and 12 in the trailing int slots where
                    // the text cases pass other values.
                    IconComposables.icon(AppUtilsKt.getArrowForwardIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The digits are shown exactly as written, with no formatting applied.
                    TextComposables.text("0913 222 2222", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The literal-text cases pass 6 in the first int after the composer, and the
                    // resource-backed cases (7, 8, 10, 11) pass 0. A label moved from one kind to
                    // the other should follow the pattern of its new kind.
                    TextComposables.text("\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\u0628\u06cc\u0648\u06af\u0631\u0627\u0641\u06cc", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like the other literal cases, this text is fixed in code rather than read
                    // from resources.
                    TextComposables.text("\u0628\u062f\u0648\u0646 @", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\u0634\u0645\u0627\u0631\u0647\u0654 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is resolved at composition time from a resource id through
                    // ResourceUtils.stringResource, so it can be changed in resources without
                    // touching this case.
                    TextComposables.text(ResourceUtils.stringResource(2131493098, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(ResourceUtils.stringResource(2131493100, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\u0645\u062a\u0646 \u067e\u0633\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(ResourceUtils.stringResource(2131493105, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(ResourceUtils.stringResource(2131493106, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Handles courseLabel (index 12) and also any index without its own case, so an
            // out-of-range index still draws this text instead of failing.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\u062f\u0631\u0633 \u0627\u06cc\u0646 \u067e\u0627\u0631\u062a", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
