/*
 * Wraps caller content in a Card whose body is a composable lambda built from ReportCardLambda
 * with the captured states, title and content. The constructor's last argument becomes the
 * variant: 0 uses one lambda key with ReportCardLambda variant 3, and any other value uses another
 * key with variant 2. Both branches skip drawing when the flags' low bits equal 2 and the composer
 * is skipping.
 */
package app.report;

import java.util.Map;

import runtime.UiComposer;

public final class HistoryCardHost implements functions.Function2 {
    public final int variant;
    public final Map states;
    public final String title;
    public final functions.Function2 content;

    public HistoryCardHost(Map map, String str, functions.Function2 function2, int i) {
        this.variant = i;
        this.states = map;
        this.title = str;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UiComposer composer = (UiComposer) obj;
        // Unboxing the flags throws if they are null.
        int iIntValue = (Integer) obj2;
        switch (variant) {
            case 0:
                if ((iIntValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = this.title;
                    functions.Function2 content = this.content;
                    Map states = this.states;
                    // Card gets a null modifier and the fixed flags 48 on every call; these do not
                    // depend on the incoming flags.
                    HeatmapComposablesKt.Card(null, lambdas.ComposableLambdas.composableLambda(composer, -822331793, new ReportCardLambda(states, title, content, 3)), composer, 48);
                }
                return core.Unit.INSTANCE;
            default:
                if ((iIntValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = this.title;
                    functions.Function2 content = this.content;
                    Map states = this.states;
                    HeatmapComposablesKt.Card(null, lambdas.ComposableLambdas.composableLambda(composer, 888946574, new ReportCardLambda(states, title, content, 2)), composer, 48);
                }
                return core.Unit.INSTANCE;
        }
    }
}
