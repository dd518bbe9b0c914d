// Stands in for Google Play services' com.google.android.gms.common.api.Status (not served by Maven Central): a
// parcelable status code, 0 for success. The app reads the code as field r (and n in another version of the
// receivers); the SMS retriever broadcast carries it as EXTRA_STATUS.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int r;
    public final int n;

    public Status(int statusCode) {
        this.r = statusCode;
        this.n = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(r);
    }
}
