// Stands in for androidx.activity.result.contract.ActivityResultContracts' contracts as files of another
// version name them (contracts.ContractHolder, by kind): kind 3 is StartActivityForResult (an Intent in, an
// ActivityResult out; the SMS user-consent screen), any other kind RequestPermission. real is the real contract.
package contracts;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ContractHolder {
    @SuppressWarnings("rawtypes")
    public final ActivityResultContract real;

    public ContractHolder(int kind) {
        this.real = kind == 3 ? new ActivityResultContracts.StartActivityForResult()
                : new ActivityResultContracts.RequestPermission();
    }
}
