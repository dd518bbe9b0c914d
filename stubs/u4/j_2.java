// Stands in for kotlin.Result (scrambled u4.j_2, in the files of the M.o_2 version; the main
// version's P5.j_2): a(result) is Result.exceptionOrNull, for every version's failure form.
package u4;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        return core.ResultUtils.exceptionOrNull(result);
    }
}
