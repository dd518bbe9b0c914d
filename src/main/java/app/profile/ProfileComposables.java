package app.profile;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas that app.profile.ComposableSingletons.lambda1..26 wrap (all but 14-18 and 22, which wrap
 * LabelComposable labels). No file reads those singleton fields, and their bodies are nowhere in the tree (their
 * keys are those of LazyListBuilder's stateful rows, which capture state and so cannot be these constants): per
 * LEAD J 22:17 each is the smallest plain form, an empty slot that draws nothing.
 */
public final class ProfileComposables implements Function2<Object, Object, Object> {

    public static final ProfileComposables lambda1 = new ProfileComposables(1);
    public static final ProfileComposables lambda2 = new ProfileComposables(2);
    public static final ProfileComposables lambda3 = new ProfileComposables(3);
    public static final ProfileComposables lambda4 = new ProfileComposables(4);
    public static final ProfileComposables lambda5 = new ProfileComposables(5);
    public static final ProfileComposables lambda6 = new ProfileComposables(6);
    public static final ProfileComposables lambda7 = new ProfileComposables(7);
    public static final ProfileComposables lambda8 = new ProfileComposables(8);
    public static final ProfileComposables lambda9 = new ProfileComposables(9);
    public static final ProfileComposables lambda10 = new ProfileComposables(10);
    public static final ProfileComposables lambda11 = new ProfileComposables(11);
    public static final ProfileComposables lambda12 = new ProfileComposables(12);
    public static final ProfileComposables lambda13 = new ProfileComposables(13);
    public static final ProfileComposables lambda19 = new ProfileComposables(19);
    public static final ProfileComposables lambda20 = new ProfileComposables(20);
    public static final ProfileComposables lambda21 = new ProfileComposables(21);
    public static final ProfileComposables lambda23 = new ProfileComposables(23);
    public static final ProfileComposables lambda24 = new ProfileComposables(24);
    public static final ProfileComposables lambda25 = new ProfileComposables(25);
    public static final ProfileComposables lambda26 = new ProfileComposables(26);

    /** Which singleton this is (its field number). */
    public final int index;

    public ProfileComposables(int index) {
        this.index = index;
    }

    /** invoke(composer, changed): an empty slot; skips when the composer may skip. */
    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
