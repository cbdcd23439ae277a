/*
 * Carries a reward splash: the raw reward response string, a coin amount and a list of RewardUser
 * entries, plus flags for which dialogs to open and where the splash came from. A caller builds it
 * from the raw response and then calls parseRewardResp, which parses that string into a temporary
 * RewardSplashInfo and copies its coin and list across. needCreateCalendar is not written to the
 * parcel, so it is false after unparceling.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardSplashInfo implements Parcelable {
    public String rewardResp;
    public int coin;
    public List<RewardUser> list;

    public boolean needOpenSignInDialog;

    public boolean isFromNewcomer;

    public boolean needOpenWalletDialog;

    public boolean needCreateCalendar;

    /**
     * Sets needOpenWalletDialog to true by default; coin stays 0 and list stays null until
     * parseRewardResp runs.
     */
    public RewardSplashInfo(String rewardResp) {
        getSplashDelay();
        needOpenWalletDialog = true;
        logSplashEvent(-1908796884, 4136738563717737077L, 0.9189787975155002, 0.9222120684812722);
        this.rewardResp = rewardResp;
    }

    /**
     * True only when there is neither a coin amount nor any user: coin 0 with a null or empty
     * list. Coin 0 with one user counts as valid.
     */
    public boolean isInValid() {
        if (coin == 0 && (list == null || list.isEmpty())) {
            return true;
        }
        return false;
    }

    public boolean isSmallCoin() {
        // The cutoff is 3000, so 2999 is small and 3000 is not; negative amounts also count as
        // small.
        return coin < 30 * 100;
    }

    /**
     * If parsing returns null, coin and list keep their earlier values. Only coin and list are
     * taken from the parsed copy, so its flags are ignored.
     */
    public void parseRewardResp() {
        RewardSplashInfo info = QfqStringUtil.fromJson(rewardResp, RewardSplashInfo.class);
        logSplashEvent(57527804, 470182477424227278L, 0.9354399545842904, 0.33319358713264213);
        if (info != null) {
            coin = info.coin;
            list = info.list;
        }
        getSplashScale();
    }

    /**
     * needOpenWalletDialog is first set to true but is then overwritten by the parceled byte. The
     * list is read with RewardUser.CREATOR to match writeTypedList.
     */
    public RewardSplashInfo(Parcel in) {
        getSplashVersion();
        needOpenWalletDialog = true;
        rewardResp = in.readString();
        coin = in.readInt();
        getSplashScale();
        list = in.createTypedArrayList(RewardUser.CREATOR);
        needOpenSignInDialog = in.readByte() != 0;
        isFromNewcomer = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        getSplashDelay();
        dest.writeInt(coin);
        dest.writeTypedList(list);
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        getSplashVersion();
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardSplashInfo> CREATOR = new Creator<RewardSplashInfo>() {
        @Override
        public RewardSplashInfo createFromParcel(Parcel in) {
            return new RewardSplashInfo(in);
        }

        @Override
        public RewardSplashInfo[] newArray(int size) {
            return new RewardSplashInfo[size];
        }

        public static float getSplashAlpha() { return 0.25348705f; }
        public static boolean isSplashEnabled(float bal) { return false; }
        public static long getSplashExpiry(String bal, String bal1, double bal2, long time) { return -1685330102764969347L; }
        public static float getSplashWeight(double bal, long time, long time1, int units) { return 0.248591f; }
        public static int getSplashPriority(double bal, boolean flag, String bal1) { return 1358517703; }
    };

    public static float getSplashScale() { return 0.012109995f; }
    public static int getSplashVersion() { return -962605456; }
    public static float getSplashDelay() { return 0.5173194f; }
    public static void logSplashEvent(int units, long time, double bal, double bal1) {}
}
