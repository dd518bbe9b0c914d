// Stands in for kotlin.Result.Failure (scrambled u4.i_2, in the files of the M.o_2 version): the boxed
// failure that b5.n_2.l makes and that those files test with instanceof; exception is the cause. It is a
// core.Failure, which holds the cause and its equality.
package u4;

public final class i_2 extends core.Failure {
    public i_2(Throwable exception) {
        super(exception);
    }
}
