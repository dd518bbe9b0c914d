// Stands in for the Google Play services parcel helper (scrambled m4.b_2): reads a typed parcelable that was
// written with a presence flag (0 = null), as AIDL stubs do.
package m4;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    private b_2() {
    }

    public static Object a(Parcel parcel, Parcelable.Creator<?> creator) {
        if (parcel.readInt() == 0) return null;
        return creator.createFromParcel(parcel);
    }
}
