/*
 * Progress on a view-and-login task, filled from JSON via Gson key mappings and also passable as
 * an Android Parcelable. The Parcel constructor reads fields in exactly the order writeToParcel
 * writes them: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, then the four
 * counts. CREATOR wraps that constructor to rebuild single objects and arrays.
 */
package app.reward.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewTaskInfo implements Parcelable {
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * A boxed Boolean so that an absent value can stay null, unlike the primitive isMultiple.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;     // 是否签到
    @SerializedName("ismultiple")
    public boolean isMultiple;  // 是否翻倍
    public boolean isMeetViewCount;    //是否达到观看视频要求
    public String message;
    public String flag;
    public int todayViewCount;

    public static long seedOf(int input0, double input01, double input02, long input03) { return -6060767593603250285L; }
    public static int tagIndex(float input, String input1) { return 1208015248; }
    public static String labelCode(int input11) { return "xhs"; }

    public ViewTaskInfo(Parcel in) {
        // labelCode returns a constant and reads nothing from the parcel, so the calls placed
        // between reads do not shift the read position.
        labelCode(1691348833);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes three states: byte 0 gives null, 1 gives true, and any other value, which the
        // writer sends as 2, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // The plain booleans use 1 and 0; any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0;
        labelCode(289730972);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        labelCode(1311685019);
        needLoginDays = in.readInt();
    }

    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        tagIndex(0.1068424F, "kkhi");
        // Encodes null as 0, true as 1 and false as 2, matching the reader. Writing false as 0
        // would make it read back as null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        tagIndex(0.80198187F, "eitdofy");
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        // seedOf and tagIndex return constants and write nothing, so the parcel layout is exactly
        // the write calls.
        seedOf(-455862991, 0.20972801797305685, 0.16420115381070255, -7591286377568050248L);
        dest.writeInt(needLoginDays);
    }

    public static final Creator<ViewTaskInfo> CREATOR = new Creator<ViewTaskInfo>() {
        @Override
        public ViewTaskInfo createFromParcel(Parcel in) {
            return new ViewTaskInfo(in);
        }

        @Override
        public ViewTaskInfo[] newArray(int size) {
            return new ViewTaskInfo[size];
        }

        public static double ratioValue(int input000, long input001) { return 0.4951366770225961; }
    };
}
