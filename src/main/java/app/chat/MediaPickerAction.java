/*
 * Closes a menu-like flag and opens a picker for one content type. Each action first sets state to
 * false and then calls picker.a with a MIME pattern chosen by kind.
 */
package app.chat;

public final class MediaPickerAction implements c6.a_2 {

    /**
     * Kinds 0, 5 and 7 request audio; kinds 1 and 3 and the default request images; kinds 2, 4 and
     * 6 request any type.
     */
    public final int kind;
    public final f.h_2 picker;
    public final T.U_2 state;

    public MediaPickerAction(f.h_2 picker, T.U_2 state, int kind) {
        this.kind = kind;
        this.picker = picker;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is cleared before the picker call, so it is already false even if
                // picker.a throws.
                this.state.setValue(Boolean.FALSE);
                this.picker.a("audio/*");
                return P5.n_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.picker.a("image/*");
                return P5.n_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.picker.a("*/*");
                return P5.n_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.picker.a("image/*");
                return P5.n_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.picker.a("*/*");
                return P5.n_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                this.picker.a("audio/*");
                return P5.n_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                this.picker.a("*/*");
                return P5.n_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                this.picker.a("audio/*");
                return P5.n_2.a;
            // Covers kind 8 and any other value; like kinds 1 and 3, it asks for images.
            default:
                this.state.setValue(Boolean.FALSE);
                this.picker.a("image/*");
                return P5.n_2.a;
        }
    }
}
