// Stands in for the ActivityResultContracts that R8 merged into one class (scrambled i.b_2):
// new b_2(kind) picks the contract (0 GetContent, 1 GetMultipleContents, 2 RequestPermission,
// 3 StartActivityForResult, 4 TakePicture, as the callers use them); real is the real contract.
package i;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {
    @SuppressWarnings("rawtypes")
    public final ActivityResultContract real;

    public b_2(int kind) {
        switch (kind) {
            case 0:
                real = new ActivityResultContracts.GetContent();
                break;
            case 1:
                real = new ActivityResultContracts.GetMultipleContents();
                break;
            case 2:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 3:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            case 4:
                real = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }
}
