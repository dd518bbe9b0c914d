// Stands in for a Google Play services sign-in response parcel (scrambled q4.d_2) that the sign-in callback binder (signin.rpc.SignInServiceStub, code 9) reads. No Google service runs here: it carries only a result code.
// The parcel itself is a4.b_2's: one result code.
package q4;

import android.os.Parcelable;

public class d_2 extends a4.b_2 {
    public static final Parcelable.Creator<d_2> CREATOR = creator(d_2::new, d_2[]::new);

    public d_2(int code) {
        super(code);
    }
}
