// Stands in for androidx.activity.result.contract.ActivityResultContracts.GetContent as files of another
// version name it (contracts.GetContentContract; new GetContentContract(false)): a MIME type in, the picked
// Uri out. real is the real contract.
package contracts;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class GetContentContract {
    @SuppressWarnings("rawtypes")
    public final ActivityResultContract real;

    public GetContentContract(boolean unused) {
        this.real = new ActivityResultContracts.GetContent();
    }
}
