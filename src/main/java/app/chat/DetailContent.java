package app.chat;

import H4.Function0;
import H4.Function1;
import H4.Function2;
import u4.Unit;

/**
 * Holds every argument so that each invoke replays the same DigitPickerKt.forEachIndexed call with
 * identical inputs. The second invoke argument is read as a Number but does not affect the call.
 */
public final class DetailContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String day;
    public final Integer solved;
    public final Integer hours;
    public final String overall;
    public final Function1 goal;
    public final Function0 done;
    public final int onButtonClick;

    @Override // H4.Function2
    public final Object invoke(Object composer, Object number) {
        M.o_2 comp = (M.o_2) composer;
        ((Number) number).intValue();
        // The captured int is passed with its lowest bit forced on. For example, 4 becomes 5, and
        // 5 stays 5.
        // forEachIndexed is in no file; the same (title, subtitle, day, solved, hours, overall, goal, done) card is
        // CardComponents.infoCard (ComposeLambdaPair kind 0)
        CardComponents.infoCard(this.title, this.subtitle, this.day, this.solved, this.hours, this.overall, (c6.c_2) this.goal::invoke, (c6.a_2) this.done::invoke, T.o_2.of(comp), M.p_2.V(this.onButtonClick | 1));
        return Unit.INSTANCE;
    }

    public DetailContent(String title, String subtitle, String day, Integer solved, Integer hours, String overall, Function1 goal, Function0 done, int onButtonClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.day = day;
        this.solved = solved;
        this.hours = hours;
        this.overall = overall;
        this.goal = goal;
        this.done = done;
        this.onButtonClick = onButtonClick;
    }
}
