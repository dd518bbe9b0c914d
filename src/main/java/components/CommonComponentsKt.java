/*
 * Shared list-item helpers of the report cards, as app.chat.GradeReportLambda kinds 3/4/5 call them:
 * AnimatedItem(index, content) shows content with the staggered entrance the app's items use (the index-th item
 * fades in, rises 16 dp and grows from 94% 60 ms after the one before: app.ui.components.StaggerEntranceEffect
 * driving app.chat.GraphicsLayerEffect kind 11, as UiComponentsKt.pressScale does); LoadingBox is the spinner
 * centred in a full-width box of the given height (app.common.CommonViews.loadingIndicator).
 */
package components;

public final class CommonComponentsKt {
    private CommonComponentsKt() {
    }

    public static void AnimatedItem(int index, b0.a_2 content, T.o_2 composer, int changed) {
        composer.W(-1561029542);
        composer.V(1849434622);
        Object rememberedAnimatable = composer.L();
        if (rememberedAnimatable == T.k.a) {
            rememberedAnimatable = v.e_2.a(0.0F);
            composer.h0(rememberedAnimatable);
        }
        v.d_2 animatable = (v.d_2) rememberedAnimatable;
        composer.r(false);
        composer.V(-1633490746);
        boolean effectInvalid = composer.h(animatable) | composer.d(index);
        Object rememberedEffect = composer.L();
        if (effectInvalid || rememberedEffect == T.k.a) {
            rememberedEffect = new app.ui.components.StaggerEntranceEffect(index, null, animatable);
            composer.h0(rememberedEffect);
        }
        c6.e_2 entrance = (c6.e_2) rememberedEffect;
        composer.r(false);
        T.p_2.e(composer, entrance, P5.n_2.a);
        composer.V(5004770);
        boolean layerInvalid = composer.h(animatable);
        Object rememberedLayer = composer.L();
        if (layerInvalid || rememberedLayer == T.k.a) {
            rememberedLayer = new app.chat.GraphicsLayerEffect(animatable, 11);
            composer.h0(rememberedLayer);
        }
        c6.c_2 layerBlock = (c6.c_2) rememberedLayer;
        composer.r(false);
        f0.o_2 modifier = androidx.compose.ui.graphics.a_2.a(f0.l_2.a, layerBlock);
        composer.V(733328855);
        y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
        composer.V(-1323940314);
        int hash = composer.P;
        T.e0_2 locals = composer.n();
        b0.a_2 boxContent = y0.U_2.h(modifier);
        composer.Y();
        if (composer.O_2) {
            composer.m(A0.j_2.b);
        } else {
            composer.k0();
        }
        T.p_2.S(composer, A0.j_2.e, boxPolicy);
        T.p_2.S(composer, A0.j_2.d, locals);
        if (composer.O_2 || !d6.j_2.a(composer.L(), hash)) {
            app.alarm.ComposeHelpers.emitIntPair(hash, composer, hash, A0.j_2.f);
        }
        app.alarm.ComposeHelpers.emitEventAndInt(0, boxContent, new T.v0_2(composer), composer, 2058660585);
        content.invoke(composer, 0);
        app.alarm.ComposeHelpers.endGroups(composer, false, true, false, false);
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                AnimatedItem(index, content, T.o_2.of((androidx.compose.runtime.Composer) c), changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** LoadingBox(modifier, height) with the default mask bits: CommonViews.loadingIndicator. */
    public static void LoadingBox(androidx.compose.ui.Modifier modifier, float height, T.o_2 composer, int changed, int mask) {
        app.common.CommonViews.loadingIndicator(modifier, height, composer, changed, mask);
    }

    /** The tabs of labels with selected highlighted, a tap hands its index to onSelect (app.ui3.ReviewStatsKt.TabSelector; app.report.BottomSheetContent's day tabs). */
    public static void tabSelector(int selected, int changed, int defaults, T.o_2 composer, c6.c_2 onSelect, Object modifier,
            java.util.List labels) {
        app.ui3.ReviewStatsKt.TabSelector(labels, selected, onSelect, composer, 0);
    }

    /** An empty-state notice of an emoji and a message (app.ui.components.UiComponentsKt.NamedEmptyState; app.report.BottomSheetContent's empty day). */
    public static void ErrorMessageText(String emoji, String message, androidx.compose.ui.Modifier modifier, T.o_2 composer, int changed) {
        app.ui.components.UiComponentsKt.NamedEmptyState(emoji, message, modifier, composer, 0);
    }
}
