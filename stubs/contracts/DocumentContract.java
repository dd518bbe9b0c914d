// Stands in for androidx.activity.result.contract.ActivityResultContracts.GetContent as files of another version
// name it (contracts.DocumentContract(multiple)): picks a file (a MIME type in, as the music picker launches it with
// "audio/*"; its Uri out); multiple = GetMultipleContents (a list of Uris out). real is the real contract.
package contracts;

public final class DocumentContract {
    @SuppressWarnings("rawtypes")
    public final androidx.activity.result.contract.ActivityResultContract real;

    public DocumentContract(boolean multiple) {
        this.real = multiple ? new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents()
                : new androidx.activity.result.contract.ActivityResultContracts.GetContent();
    }
}
