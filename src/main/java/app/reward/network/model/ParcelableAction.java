/*
 * A five-string action object that Android components can pass as a Parcel. writeToParcel writes
 * action, title, content, item0 and item1 in that order. The Parcel constructor reads them back in
 * the same order, and CREATOR uses it to rebuild instances and size arrays.
 */
package app.reward.network.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableAction implements Parcelable{
    public String title;
    public String action;
    public String content;
    public String item0;
    public String item1;

    /**
     * Returns a constant and changes no field, so the calls to it in the constructors and in
     * writeToParcel have no effect on the data.
     */
    public static double touch() { return 0.57605003839653; }
    public ParcelableAction() {
        touch();
    }

    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // action is written before title. The reading constructor must keep this exact order, or
        // values land in the wrong fields.
        dest.writeString(action);
        touch();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        touch();
    }

    public static final Creator<ParcelableAction> CREATOR = new Creator<ParcelableAction>() {
        @Override
        public ParcelableAction createFromParcel(Parcel in) {
            return new ParcelableAction(in);
        }

        @Override
        public ParcelableAction[] newArray(int size) {
            return new ParcelableAction[size];
        }

        public static String label(float input) { return "ayugnwhtrj"; }
        public static float scaleFactor(double input0, float input1) { return 0.8936711F; }
        public static double ratio(int input00, boolean input01, float input02) { return 0.9716085962203956; }
        public static int defaultIndex() { return -1689299121; }
    };

    /**
     * Reads strings in write order. The touch calls between reads consume nothing from the parcel,
     * so the read position stays aligned.
     */
    public ParcelableAction(Parcel in) {
        touch();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        touch();
        item1 = in.readString();
    }
}
