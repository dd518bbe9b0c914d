/*
 * Function2 content block that builds a toolbar. It passes the action, title, a title block, a
 * selection block, a setter for $query and a report block to MessageUiKt.renderToolbar. The report
 * block comes from GradeReportLambda and captures the enabled flag, hint, title, selection, result
 * and query states. Only the setter is kept across calls; the three blocks are built again on
 * every call.
 */
package app.chat;

import P5.Unit;
import T.Composer;
import T.MutableState;
import app.study.api.ScreenData;
import b0.a_2;
import b0.f_2;
import c6.Function0;
import c6.Function2;

public final class ScreenContent implements Function2 {
    public final Function0 $action;
    public final ScreenData $content;
    public final MutableState $query;
    public final MutableState $result;
    public final MutableState $selection;
    public final String $title;
    public final String $hint;
    public final boolean $enabled;

    public ScreenContent(Function0 action, String title, ScreenData content, MutableState selection, MutableState query, boolean enabled, String hint, MutableState result) {
        this.$action = action;
        this.$title = title;
        this.$content = content;
        this.$selection = selection;
        this.$query = query;
        this.$enabled = enabled;
        this.$hint = hint;
        this.$result = result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and composer.D() returns true,
        // composer.P() is called and nothing else runs. Otherwise the toolbar is built.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            a_2 titleBlock = f_2.b(composer, -911062344, new ComposeLambda2(this.$title, 6, this.$content));
            a_2 selectionBlock = f_2.b(composer, -1662611497, new ComposeLambda2(this.$content, 7, this.$selection));
            // V and r(false) bracket the remembered value and must stay paired. L is read, and
            // only when it returns T.k.a is a new StateSetter over $query created and stored with
            // h0. Later calls reuse the stored one.
            composer.V(5004770);
            Object remembered = composer.L();
            T.O empty = T.k.a;
            MutableState mutableState = this.$query;
            if (remembered == empty) {
                remembered = new StateSetter(29, mutableState);
                composer.h0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.r(false);
            // The same $query state reaches both the setter and GradeReportLambda, so both act on
            // one value.
            MessageUiKt.chatTopBar(this.$action, this.$title, titleBlock, selectionBlock, function0, f_2.b(composer, -2123719827, new GradeReportLambda(this.$enabled, this.$hint, this.$title, this.$selection, this.$result, mutableState)), composer, 224640, 0);
        }
        return Unit.a;
    }
}
