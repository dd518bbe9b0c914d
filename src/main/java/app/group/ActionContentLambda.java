/*
 * Renders one of two three-argument composable bodies, chosen by kind, that share a StudyState and
 * an AppColors value. Kind 0 is a text-button label whose string resource depends on state.enabled
 * and is tinted with the accent color. Any other kind is a lazy-list item whose section hosts a
 * remembered StudyActionLambda built from the same state and colors.
 */
package app.group;

import material.AppColors;
import material.AppText;

import study.StudyState;

public final class ActionContentLambda implements functions.Function3 {
    public final StudyState state;
    public final AppColors typography;
    public final int kind;

    public ActionContentLambda(StudyState studyState, AppColors colors, int kind) {
        this.kind = kind;
        this.state = studyState;
        this.typography = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                layout.RowScope rowScope = (layout.RowScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = (Integer) obj3;
                checks.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The body is skipped only when the flags masked with 0x11 equal 16 and the
                // composer is skipping. Flags 16 can skip, while flags 17 or 0 always recompose.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // state.enabled is read on every composition, so toggling it switches which of
                    // the two resources is shown.
                    AppText.text(resources.StringResources.stringResource(this.state.enabled ? 2131820691 : 2131820692, composer), null, this.typography.accent, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return base.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = (Integer) obj3;
                checks.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // section receives 1 and a remembered block wrapping StudyActionLambda kind 0,
                    // built from the same state and typography fields.
                    components.SectionLayout.section(1, composables.ComposableLambdas.remember(composer, -596845171, new StudyActionLambda(this.state, this.typography, 0)), composer, 54);
                }
                return base.Unit.INSTANCE;
            }
        }
    }
}
