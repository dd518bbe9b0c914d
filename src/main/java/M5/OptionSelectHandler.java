/*
 * The choice handler of an option row that offers no choices (app.report.ScheduleContent kind 1's time row, kind 8
 * here, whose click opens the time picker instead): inferred from its caller, there is nothing to pick, so it does
 * nothing.
 */
package M5;

public final class OptionSelectHandler implements c6.c_2 {
    public final int kind;

    public OptionSelectHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object choice) {
        return P5.n_2.a;
    }
}
