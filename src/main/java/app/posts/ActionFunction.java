/*
 * Bundles many small one-argument functions into one class: the classId fixed at construction
 * picks which body invoke runs, so each instance acts as one lambda. Some bodies map values: an
 * Integer divided by 22, a Post to a "p"-prefixed key, a user or app entry to a string, or a regex
 * match to a group. Others show a message through MessageBus or adjust a graphics layer. The cases
 * from 17 on change one setting of the FocusConfig held in FocusController.configState and pass
 * the result to FocusController.updateConfig. The input is cast to the type the chosen case
 * expects, so an argument of another type throws ClassCastException.
 */
package app.posts;

import app.focus.AppEntry;
import app.focus.FocusConfig;
import app.focus.FocusController;
import app.focus.BlockScope;
import app.study.FollowUser;
import app.study.Post;
import app.ui.components.MessageBus;
import app.lock.ui.StateUpdateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionFunction implements H4.Function1 {
    /**
     * Picks the body of invoke; it is set once in the constructor and never changed, so one
     * instance always runs the same case.
     */
    public final int classId;

    public ActionFunction(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every case whose result is not used as data.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Integer division truncates toward zero, so 50 gives 2 and -50 gives -2; a null
                // input throws when unboxed.
                return Integer.valueOf(((Integer) obj).intValue() / 22);
            case 1:
                Post post = (Post) obj;
                Intrinsics.checkNotNullParameter(post, "it");
                // Builds a key by prefixing post.id with "p"; for example, an id of 42 yields
                // "p42".
                return "p" + post.id;
            case 2:
                // Only checks that the Post is non-null and returns Unit; the post itself is not
                // used.
                Intrinsics.checkNotNullParameter((Post) obj, "it");
                return unit;
            case 3:
                String str = (String) obj;
                // A null message falls back to the fixed text, so something is always shown; case
                // 6, by contrast, shows nothing for null.
                MessageBus.show(str == null ? "حذف شد" : str, false);
                return unit;
            case 4:
                FollowUser followUser = (FollowUser) obj;
                Intrinsics.checkNotNullParameter(followUser, "it");
                // Cases 4 and 5 have identical bodies, and both return the username.
                return followUser.username;
            case 5:
                FollowUser followUser2 = (FollowUser) obj;
                Intrinsics.checkNotNullParameter(followUser2, "it");
                return followUser2.username;
            case 6:
                String str2 = (String) obj;
                if (str2 != null) {
                    MessageBus.show(str2, false);
                }
                return unit;
            case 7:
                app.graphics.I_2 graphicsLayer = (app.graphics.I_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Cases 7, 8 and 11 differ only in the member called and the constant passed: v
                // with -46, v with -34, and h with 180.
                graphicsLayer.v(-46.0f);
                return unit;
            case 8:
                app.graphics.I_2 graphicsLayer2 = (app.graphics.I_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.v(-34.0f);
                return unit;
            case 9:
                // Toggles the like and adjusts the count, never below zero.
                Post post2 = (Post) obj;
                Intrinsics.checkNotNullParameter(post2, "it");
                boolean liked = post2.liked;
                boolean z = !liked;
                int delta = liked ? -1 : 1;
                int likes = post2.likes + delta;
                // For example, liked=false and likes=5 give likes 6 and liked true; liked=true and
                // likes=0 give -1, which is clamped to 0, and liked false.
                return Post.copy(post2, likes < 0 ? 0 : likes, 0, z, false, 7831551);
            case 10:
                Post post3 = (Post) obj;
                // Adds one to reposts and passes true in the following boolean position; there is
                // no null check here, so a null post fails at post3.reposts.
                return Post.copy(post3, 0, post3.reposts + 1, false, true, 7208959);
            case 11:
                app.graphics.I_2 graphicsLayer3 = (app.graphics.I_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.h(180.0f);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((n.k_2) obj, "$this$AnimatedContent");
                // Both lambdas passed to n.A_2.l and n.A_2.m are new case-14 instances, which
                // return their Integer input unchanged.
                return X5.b_2.w(n.A_2.l(new ActionFunction(14)).a(n.A_2.d(null, 3)), n.A_2.m(new ActionFunction(14)).a(n.A_2.e(null, 3)));
            case 13:
                // Returns the first captured group of the match.
                Q4.e_2 match = (Q4.e_2) obj;
                Intrinsics.checkNotNullParameter(match, "m");
                // match.c caches the group list on the match object: it is created on the first
                // call for a given match and reused on later calls.
                if (match.c == null) {
                    match.c = new Q4.d_2(match);
                }
                Q4.d_2 groupValues = match.c;
                Intrinsics.checkNotNull(groupValues);
                return (CharSequence) groupValues.get(1);
            case 14:
                Integer integer = (Integer) obj;
                // The unboxed value is thrown away; the call only makes a null input throw before
                // the same Integer is returned.
                integer.intValue();
                return integer;
            case 15:
                AppEntry appEntry = (AppEntry) obj;
                Intrinsics.checkNotNullParameter(appEntry, "it");
                return appEntry.pkg;
            case 16:
                Intrinsics.checkNotNullParameter((BlockScope) obj, "it");
                // Returns the same constant, v4.t_2.m, whatever BlockScope is passed.
                return v4.t_2.m;
            case 17:
                boolean booleanValue = (Boolean) obj;
                // Cases 17 to 21, 24 to 27 and the default share one shape. Each reads the current
                // FocusConfig from configState, builds a copy with one field replaced by the
                // input, and passes updateConfig a lambda that ignores its argument c and returns
                // that copy. The copy is built from the value read here, not from c; cases 22, 23
                // and 28 instead transform c.
                q6.Y_2 configFlow = FocusController.configState;
                FocusConfig focusConfig = (FocusConfig) configFlow.getValue();
                Intrinsics.checkNotNullParameter(focusConfig, "it");
                // The final argument 31457279 equals 33554431 (2^25 - 1) minus 2097152, so all 25
                // low bits are set except bit 21. Each config case in this method passes a mask
                // with exactly one bit cleared.
                FocusConfig copy = FocusConfig.copy(focusConfig, null, false, false, false, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, booleanValue, false, null, false, 31457279);
                FocusController.updateConfig(c -> copy); // publishes the copy, then saves it (the main version\'s ConfigUploadJob)
                return unit;
            case 18:
                boolean booleanValue2 = (Boolean) obj;
                q6.Y_2 configFlow2 = FocusController.configState;
                FocusConfig focusConfig2 = (FocusConfig) configFlow2.getValue();
                Intrinsics.checkNotNullParameter(focusConfig2, "it");
                FocusConfig copy2 = FocusConfig.copy(focusConfig2, null, false, false, false, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, booleanValue2, null, false, 29360127);
                FocusController.updateConfig(c -> copy2); // publishes the copy, then saves it (the main version\'s ConfigUploadJob)
                return unit;
            case 19:
                BlockScope focusMode = (BlockScope) obj;
                Intrinsics.checkNotNullParameter(focusMode, "m");
                q6.Y_2 configFlow3 = FocusController.configState;
                FocusConfig focusConfig3 = (FocusConfig) configFlow3.getValue();
                Intrinsics.checkNotNullParameter(focusConfig3, "it");
                // Here the new value is the BlockScope itself, passed in the first position, and
                // the mask 33554430 clears only bit 0.
                FocusConfig copy3 = FocusConfig.copy(focusConfig3, focusMode, false, false, false, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, null, false, 33554430);
                FocusController.updateConfig(c -> copy3); // publishes the copy, then saves it (the main version\'s ConfigUploadJob)
                return unit;
            case 20:
                boolean booleanValue3 = (Boolean) obj;
                q6.Y_2 configFlow4 = FocusController.configState;
                FocusConfig focusConfig4 = (FocusConfig) configFlow4.getValue();
                Intrinsics.checkNotNullParameter(focusConfig4, "it");
                FocusConfig copy4 = FocusConfig.copy(focusConfig4, null, false, false, false, false, booleanValue3, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, null, false, 33554303);
                FocusController.updateConfig(c -> copy4); // publishes the copy, then saves it (the main version\'s ConfigUploadJob)
                return unit;
            case 21:
                boolean booleanValue4 = (Boolean) obj;
                q6.Y_2 configFlow5 = FocusController.configState;
                FocusConfig focusConfig5 = (FocusConfig) configFlow5.getValue();
                Intrinsics.checkNotNullParameter(focusConfig5, "it");
                FocusConfig copy5 = FocusConfig.copy(focusConfig5, null, false, false, false, false, false, null, booleanValue4, 0, 0, false, false, false, false, 0, false, 0, false, false, null, false, 33553407);
                FocusController.updateConfig(c -> copy5); // publishes the copy, then saves it (the main version\'s ConfigUploadJob)
                return unit;
            case 22:
                // Snaps the value down to a multiple of 30.
                int snapped = (int) (((Float) obj).floatValue() / 30.0f) * 30;
                // Unlike the boolean cases, the new config is computed from the c that
                // updateConfig passes in.
                FocusController.updateConfig(c -> (FocusConfig) new StateUpdateLambda(snapped, 0).invoke(c)); // IntConfigUpdate = StateUpdateLambda (0 breakSeconds, 1 unlockDelaySec)
                return unit;
            case 23:
                float floatValue = (Float) obj;
                // Math.round rounds half up to an int, so a slider value of 12.5 stores 13 and
                // 12.4 stores 12.
                FocusController.updateConfig(c -> FocusConfig.copy(c, null, false, false, false, false, false, null, false, 0, Math.round(floatValue), false, false, false, false, 0, false, 0, false, false, null, false, 33550335)); // the break-limit slider: only breakLimit (mask bit 0x1000) is new
                return unit;
            case 24:
                boolean booleanValue5 = (Boolean) obj;
                q6.Y_2 configFlow6 = FocusController.configState;
                FocusConfig focusConfig6 = (FocusConfig) configFlow6.getValue();
                Intrinsics.checkNotNullParameter(focusConfig6, "it");
                FocusConfig copy6 = FocusConfig.copy(focusConfig6, null, false, false, false, false, false, null, false, 0, 0, false, false, false, booleanValue5, 0, false, 0, false, false, null, false, 33488895);
                FocusController.updateConfig(c -> copy6); // publishes the copy, then saves it (the main version\'s ConfigUploadJob)
                return unit;
            case 25:
                boolean booleanValue6 = (Boolean) obj;
                q6.Y_2 configFlow7 = FocusController.configState;
                FocusConfig focusConfig7 = (FocusConfig) configFlow7.getValue();
                Intrinsics.checkNotNullParameter(focusConfig7, "it");
                FocusConfig copy7 = FocusConfig.copy(focusConfig7, null, false, false, false, false, false, null, false, 0, 0, false, booleanValue6, false, false, 0, false, 0, false, false, null, false, 33538047);
                FocusController.updateConfig(c -> copy7); // publishes the copy, then saves it (the main version\'s ConfigUploadJob)
                return unit;
            case 26:
                boolean booleanValue7 = (Boolean) obj;
                q6.Y_2 configFlow8 = FocusController.configState;
                FocusConfig focusConfig8 = (FocusConfig) configFlow8.getValue();
                Intrinsics.checkNotNullParameter(focusConfig8, "it");
                FocusConfig copy8 = FocusConfig.copy(focusConfig8, null, false, false, false, false, false, null, false, 0, 0, false, false, false, false, 0, booleanValue7, 0, false, false, null, false, 33292287);
                FocusController.updateConfig(c -> copy8); // publishes the copy, then saves it (the main version\'s ConfigUploadJob)
                return unit;
            case 27:
                boolean booleanValue8 = (Boolean) obj;
                q6.Y_2 configFlow9 = FocusController.configState;
                FocusConfig focusConfig9 = (FocusConfig) configFlow9.getValue();
                Intrinsics.checkNotNullParameter(focusConfig9, "it");
                FocusConfig copy9 = FocusConfig.copy(focusConfig9, null, false, false, false, false, false, null, false, 0, 0, false, false, booleanValue8, false, 0, false, 0, false, false, null, false, 33521663);
                FocusController.updateConfig(c -> copy9); // publishes the copy, then saves it (the main version\'s ConfigUploadJob)
                return unit;
            case 28:
                // Snaps the value down to a multiple of 15.
                int snapped2 = (int) (((Float) obj).floatValue() / 15.0f) * 15;
                FocusController.updateConfig(c -> (FocusConfig) new StateUpdateLambda(snapped2, 1).invoke(c)); // IntConfigUpdate = StateUpdateLambda (0 breakSeconds, 1 unlockDelaySec)
                return unit;
            default:
                // Reached for classId 29 and above and for any negative id, so every unlisted id
                // runs this config toggle.
                boolean booleanValue9 = (Boolean) obj;
                q6.Y_2 configFlow10 = FocusController.configState;
                FocusConfig focusConfig10 = (FocusConfig) configFlow10.getValue();
                Intrinsics.checkNotNullParameter(focusConfig10, "it");
                // The Boolean goes in the fourth position, and the mask 33554415 clears only bit
                // 4.
                FocusConfig copy10 = FocusConfig.copy(focusConfig10, null, false, false, booleanValue9, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, null, false, 33554415);
                FocusController.updateConfig(c -> copy10); // publishes the copy, then saves it (the main version\'s ConfigUploadJob)
                return unit;
        }
    }
}
