// Stands in for the ActivityResultContracts that R8 merged into one class as files of another version name it
// (activityresult.ResultContract): new ResultContract(kind) picks the contract as the main version's i.b_2 does
// (3 StartActivityForResult, ...); real is the real contract.
package activityresult;

public class ResultContract {
    @SuppressWarnings("rawtypes")
    public final androidx.activity.result.contract.ActivityResultContract real;

    public ResultContract(int kind) {
        this.real = new i.b_2(kind).real;
    }
}
