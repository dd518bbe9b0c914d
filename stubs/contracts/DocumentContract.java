// Stands in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument as files of another version
// name it (contracts.DocumentContract(multiple)): picks a document (mime types in, its Uri out);
// multiple = OpenMultipleDocuments (a list of Uris out). real is the real contract.
package contracts;

public final class DocumentContract {
    @SuppressWarnings("rawtypes")
    public final androidx.activity.result.contract.ActivityResultContract real;

    public DocumentContract(boolean multiple) {
        this.real = multiple ? new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments()
                : new androidx.activity.result.contract.ActivityResultContracts.OpenDocument();
    }
}
