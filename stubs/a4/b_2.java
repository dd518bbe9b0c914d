// Stands in for the Google Play services connection result parcel (scrambled a4.b_2) that the sign-in callback binder (signin.rpc.SignInServiceStub, code 3) reads. No Google service runs here: it carries only a result code.
package a4;

import android.os.Parcel;
import android.os.Parcelable;

public class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = creator(b_2::new, b_2[]::new);

    /** A creator that reads the one result code into a parcel of the given kind. */
    public static <T extends b_2> Parcelable.Creator<T> creator(java.util.function.IntFunction<T> make,
            java.util.function.IntFunction<T[]> array) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel in) {
                return make.apply(in.readInt());
            }

            @Override
            public T[] newArray(int size) {
                return array.apply(size);
            }
        };
    }

    public final int code;

    public b_2(int code) {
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
