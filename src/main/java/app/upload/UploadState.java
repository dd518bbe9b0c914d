/*
 * The upload form's state app.chat.ComposeSlot kind 10 reads: the name shown in its text field. Kind 10 is built
 * by nothing in the tree: the smallest plain form (LEAD J), the field it reads.
 */
package app.upload;

public final class UploadState {
    public final String name;

    public UploadState(String name) {
        this.name = name;
    }
}
