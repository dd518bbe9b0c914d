// Stands in for androidx.activity.result.contract.ActivityResultContracts' contracts as other files of
// another version name them (contracts.ContentContract): new ContentContract(false) is GetContent (a MIME type
// in, a Uri out); new ContentContract(kind) is, by kind, 2 RequestPermission, 3 StartActivityForResult, any
// other GetContent. real is the real contract.
package contracts;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ContentContract {
    @SuppressWarnings("rawtypes")
    public final ActivityResultContract real;

    public ContentContract(boolean unused) {
        this.real = new ActivityResultContracts.GetContent();
    }

    public ContentContract(int kind) {
        this.real = kind == 2 ? new ActivityResultContracts.RequestPermission()
                : kind == 3 ? new ActivityResultContracts.StartActivityForResult()
                : new ActivityResultContracts.GetContent();
    }
}
