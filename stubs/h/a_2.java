// Stand-in for androidx.activity.result.ActivityResult under its 2.0.72 name: h is the result code, i the
// data; the registry keeps one in its saved bundle when it arrives while its key has no callback.
package h;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int h;
    public final Intent i;

    public a_2(int resultCode, Intent data) {
        h = resultCode;
        i = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(h);
        dest.writeParcelable(i, flags);
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            return new a_2(in.readInt(), in.readParcelable(Intent.class.getClassLoader()));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
