// Stands in for the Google Play services sign-in response parcel (scrambled q4.e_2) that the sign-in callback binder (signin.rpc.SignInServiceStub, code 8) reads. No Google service runs here: it carries only a result code.
// The parcel itself is a4.b_2's: one result code.
package q4;

import android.os.Parcelable;

public class e_2 extends a4.b_2 {
    public static final Parcelable.Creator<e_2> CREATOR = creator(e_2::new, e_2[]::new);

    public e_2(int code) {
        super(code);
    }
}
