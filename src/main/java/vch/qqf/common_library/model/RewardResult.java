/*
 * Carries the outcome of a coin reward together with the ad and feed codes used to show it. It
 * also holds flags for newcomer state, a follow-up check-in dialog and a countdown, and passes
 * between Android components as a Parcelable. Two constructors fill different subsets: one for
 * packet rewards and one for coin rewards with a double code, and every other field keeps its Java
 * default. writeToParcel and the Parcel constructor, reached through CREATOR, handle all ten
 * fields in one fixed order.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardResult implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String feedCode;
    public String doubleCode;
    public String videoCodeId;
    public String packetFeedCode;
    public int packetType;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    /**
     * Leaves every field at its default of 0, null or false.
     */
    public RewardResult() {
        isRewardReady(false, true, true);
    }

    /**
     * Packet variant: sets the packet feed code, the video and feed codes and the packet type.
     * rewardCoin stays 0, and doubleCode and videoCodeId stay null.
     */
    public RewardResult(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        isRewardValid(false, 0.7306784539308021);
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        isRewardExpired(-8042756505692830449L, -6958025810020108327L, -8525399399064153277L, -269356707);
    }

    /**
     * Coin variant: sets the coin amount with the video, feed and double codes. packetType stays
     * 0, and packetFeedCode and videoCodeId stay null.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        getRewardTimestamp(4606760709562252256L, "yclaydjcc", true, 0.7072425f);
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    /**
     * Reads in exactly the order writeToParcel writes: an int, five strings, an int, then three
     * booleans. Each boolean comes from one byte, and any nonzero byte means true.
     */
    public RewardResult(Parcel in) {
        rewardCoin = in.readInt();
        getRewardTimestamp(-1626592943760777348L, "auxsrcysb", true, 0.2591099f);
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        isRewardValid(true, 0.6820493920768342);
        packetFeedCode = in.readString();
        packetType = in.readInt();
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        getRewardTimestamp(-3545914656516875119L, "lnrumpqff", true, 0.87976533f);
        needCountdown = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int units) {
        parcel.writeInt(rewardCoin);
        isRewardValid(true, 0.6302149522150796);
        parcel.writeString(videoCode);
        parcel.writeString(videoCodeId);
        parcel.writeString(feedCode);
        parcel.writeString(doubleCode);
        getRewardTimestamp(-2445439411152443634L, "hgnddekag", true, 0.35929197f);
        parcel.writeString(packetFeedCode);
        parcel.writeInt(packetType);
        parcel.writeByte((byte) (isNewcomer ? 1 : 0));
        parcel.writeByte((byte) (needCheckInDialog ? 1 : 0));
        parcel.writeByte((byte) (needCountdown ? 1 : 0));
        getRewardTimestamp(8286020285157035257L, "ayhose", false, 0.4042775f);
    }

    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }

        public static long getRewardDelay(float bal, int units, double bal1, float bal2) { return 5368087611271515011L; }
    };

    public static boolean isRewardValid(boolean flag, double bal) { return true; }
    public static long getRewardTimestamp(long time, String bal, boolean flag, float bal1) { return -7295635517906585673L; }
    public static boolean isRewardReady(boolean flag, boolean flag1, boolean flag2) { return false; }
    public static boolean isRewardExpired(long time, long time1, long time2, int units) { return true; }
}
