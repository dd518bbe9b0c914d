// Stands in for kotlin.Result's exceptionOrNull as named base.ResultUtils by files of another
// version; hands on to core.ResultUtils, which reads every version's failure form.
package base;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return core.ResultUtils.exceptionOrNull(result);
    }
}
