// Stands in for the Google Play services sign-in response parcel (scrambled q4.e_2) that the sign-in callback binder (signin.rpc.SignInServiceStub, code 8) reads. No Google service runs here: it carries only a result code.
package q4;

import android.os.Parcel;
import android.os.Parcelable;

public class e_2 implements Parcelable {
    public static final Parcelable.Creator<e_2> CREATOR = new Parcelable.Creator<e_2>() {
        @Override
        public e_2 createFromParcel(Parcel in) {
            return new e_2(in.readInt());
        }

        @Override
        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };

    public final int code;

    public e_2(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
    }
}
