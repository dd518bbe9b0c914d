/*
 * Stores a state int, a retry callback, an action callback and change flags. When invoked with a
 * composer, it passes them to one of five renderers chosen by classId:
 * AppScreens.showStateContent, TabContent.render, PageContent.render or
 * SectionContent.renderPrimary for ids 0 to 3, and SectionContent.renderSecondary for any other
 * id. Every renderer gets them in the order state, adjusted flags, onRetry, onAction, composer.
 */
package app.posts;

import app.pages.PageContent;
import app.sections.SectionContent;
import app.tabs.TabContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda: re-invokes the composable selected by classId with updated change flags.
public final class ContentLambda2 implements Function2 {
    public final int $$changed;
    public final Function1 $onAction;
    public final Function0 $onRetry;
    public final int classId;
    public final int $state;

    public ContentLambda2(int i, Function0 function0, Function1 function1, int i2, int i3) {
        this.classId = i3;
        this.$state = i;
        this.$onRetry = function0;
        this.$onAction = function1;
        this.$$changed = i2;
    }

    /**
     * Fills the same fields as the first constructor; only the order of the Function0 and
     * Function1 parameters differs.
     */
    public ContentLambda2(int i, Function1 function1, Function0 function0, int i2, int i3) {
        this.classId = i3;
        this.$state = i;
        this.$onAction = function1;
        this.$onRetry = function0;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        M.o_2 composer = (M.o_2) obj;
        // The cast runs for every case, so a non-Integer second argument fails before any render;
        // its value is never used.
        Integer changed = (Integer) obj2;
        switch (classId) {
            case 0: {
                changed.intValue();
                int i = M.p_2.V(this.$$changed | 1);
                AppScreens.showStateContent(this.$state, i, this.$onRetry, this.$onAction, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int i = M.p_2.V(this.$$changed | 1);
                TabContent.render(this.$state, i, this.$onRetry, this.$onAction, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                // getClass() instead of intValue() still throws on a null argument, just as the
                // other cases do.
                changed.getClass();
                int i = M.p_2.V(this.$$changed | 1);
                Function1 function1 = this.$onAction;
                Function0 function0 = this.$onRetry;
                PageContent.render(this.$state, i, function0, function1, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                int i = M.p_2.V(this.$$changed | 1);
                int state = this.$state;
                Function1 function1 = this.$onAction;
                SectionContent.renderPrimary(state, i, this.$onRetry, function1, composer);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int i = M.p_2.V(this.$$changed | 1);
                SectionContent.renderSecondary(this.$state, i, this.$onRetry, this.$onAction, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
