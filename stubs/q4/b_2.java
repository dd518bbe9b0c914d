// Stands in for a Google Play services sign-in result parcel (scrambled q4.b_2) that the sign-in callback binder (signin.rpc.SignInServiceStub, code 3) reads. No Google service runs here: it carries only a result code.
// The parcel itself is a4.b_2's: one result code.
package q4;

import android.os.Parcelable;

public class b_2 extends a4.b_2 {
    public static final Parcelable.Creator<b_2> CREATOR = creator(b_2::new, b_2[]::new);

    public b_2(int code) {
        super(code);
    }
}
