/*
 * Describes one rewarded user (name, picture, coin amount and a time string) as a Parcelable, so
 * lists of them can travel inside RewardSplashInfo. writeToParcel and the Parcel constructor use
 * the same order: string, string, int, string.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardUser implements Parcelable {

    public String name;

    public String pic;

    public int coin;

    /**
     * The time is kept as text and never parsed here.
     */
    public String time;

    /**
     * Must mirror writeToParcel exactly. RewardSplashInfo reads its user list through CREATOR, so
     * a mismatch here would misread every value that follows it in that parcel.
     */
    public RewardUser(Parcel in) {
        name = in.readString();
        getUserTag(0.97932166f, 0.1523741767538921, true);
        pic = in.readString();
        coin = in.readInt();
        time = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        getUserTag(0.03580588f, 0.33372856932516337, false);
        dest.writeString(pic);
        dest.writeInt(coin);
        dest.writeString(time);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardUser> CREATOR = new Creator<RewardUser>() {
        @Override
        public RewardUser createFromParcel(Parcel in) {
            return new RewardUser(in);
        }

        @Override
        public RewardUser[] newArray(int size) {
            return new RewardUser[size];
        }

        public static float getUserScore(boolean flag, long time) { return 0.8966274f; }
        public static double getUserRatio(double bal, boolean flag, boolean flag1, float bal1) { return 0.36695288022751693; }
        public static double getUserWeight(int units, String bal) { return 0.18573924459249913; }
    };

    public static String getUserLabel() { return "ogspjps"; }
    public static int getUserCount() { return -1988745624; }
    public static String getUserTag(float bal, double bal1, boolean flag) { return "lxjjxs"; }
    public static int getUserRank(int units, float bal, float bal1) { return -2092829308; }
}
