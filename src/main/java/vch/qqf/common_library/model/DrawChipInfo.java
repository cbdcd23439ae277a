/*
 * Carries the parameters of one draw-chip action (an entry tag, a rewarded-ad code, a product id
 * and an energy amount to deduct) and makes them passable between Android components as a
 * Parcelable. writeToParcel writes the four fields in order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. The static helper calls mixed in with these
 * steps never touch the parcel.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DrawChipInfo implements Parcelable {
    public String enter;
    public String rewardAdCode;
    public int productId;
    public int deductEnergy;

    /**
     * Stores the four arguments as given and checks none of them, so null strings and negative
     * amounts are kept.
     */
    public DrawChipInfo(String enter, String rewardAdCode, int productId, int deductEnergy) {
        this.enter = enter;
        getDrawLabel(0.5704349926022766, false, false);
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(enter);
        getDrawLabel(0.314312995840485, false, true);
        parcel.writeString(rewardAdCode);
        parcel.writeInt(productId);
        parcel.writeInt(deductEnergy);
    }

    public DrawChipInfo(Parcel p) {
        getDrawCode(1463935244, false);
        enter = p.readString();
        rewardAdCode = p.readString();
        productId = p.readInt();
        deductEnergy = p.readInt();
        logDrawRead(0.548592f, 0.7369463382170778, 0.17679965f, 0.8398903f);
    }

    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel in) {
            return new DrawChipInfo(in);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }

        public static float getChipScore(int units, int units1, long time, float bal) { return 0.4136179f; }
        public static long getDrawToken(String bal, String bal1, long time, int units) { return -1518379120199780737L; }
    };

    public static int getDrawCode(int units, boolean flag) { return 1805904924; }
    public static String getDrawLabel(double bal, boolean flag, boolean flag1) { return "byejbyru"; }
    public static void logDrawRead(float bal, double bal1, float bal2, float bal3) {}
    public static void resetDrawState() {}

    @Override
    public int describeContents() {
        return 0;
    }
}
