/*
 * A no-argument callback that writes a fixed Boolean into the shared mutable state: kind 0 writes
 * false and every other kind writes true, so kinds 1 and 2 behave alike.
 */
package app.chat2;

public final class UploadStateSetter implements c6.a_2 {
    public final int kind;
    public final T.U_2 $bottomContentEnabled;

    public UploadStateSetter(int kind, T.U_2 mutableState) {
        this.kind = kind;
        this.$bottomContentEnabled = mutableState;
    }

    @Override // c6.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$bottomContentEnabled.setValue(Boolean.FALSE);
                break;
            case 1:
                this.$bottomContentEnabled.setValue(Boolean.TRUE);
                break;
            default:
                this.$bottomContentEnabled.setValue(Boolean.TRUE);
                break;
        }
        return P5.n_2.a;
    }
}
