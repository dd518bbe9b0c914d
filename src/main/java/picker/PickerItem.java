/* An item of another version's picker (picker.PickerItem): LambdaDispatcher kind 12 hands its value on. */
package picker;

public final class PickerItem {
    public final String value;

    public PickerItem(String value) {
        this.value = value;
    }
}
