/*
 * Describes one product in the lucky-chip draw (id, name, picture, price and a comma-separated
 * chip string) and passes it between components as a Parcelable. writeToParcel and the Parcel
 * constructor handle the five fields in the same order. getChipNum works out how many chips there
 * are by splitting the chip string.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class LuckProductChip implements Parcelable {
    public int productId;
    public String productName;
    public String productPic;
    /**
     * The JSON key "product" carries the price, so the field name and the wire name differ.
     */
    @SerializedName("product")
    public double price;
    public String chips;

    public LuckProductChip(Parcel p) {
        getProductTimestamp(307581072);
        productId = p.readInt();
        productName = p.readString();
        productPic = p.readString();
        price = p.readDouble();
        chips = p.readString();
        logProductChange(0.5231296062120763, 624599029, -553884440);
    }

    /**
     * Counts the comma-separated entries, so "a,b,c" gives 3, and a null or empty string gives 0.
     * String.split drops trailing empty strings but keeps leading ones, so "a,b," gives 2 and ",a"
     * also gives 2.
     */
    public int getChipNum() {
        if (TextUtils.isEmpty(chips)) return 0;
        getProductTimestamp(-391501634);
        return chips.split(",").length;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(productId);
        parcel.writeString(productName);
        logProductChange(0.3351005097165358, -857206665, -1742282612);
        parcel.writeString(productPic);
        parcel.writeDouble(price);
        parcel.writeString(chips);
    }

    public static final Creator<LuckProductChip> CREATOR = new Creator<LuckProductChip>() {
        @Override
        public LuckProductChip createFromParcel(Parcel in) {
            return new LuckProductChip(in);
        }

        @Override
        public LuckProductChip[] newArray(int size) {
            return new LuckProductChip[size];
        }

        public static double getProductRatio(float bal, float bal1) { return 0.9147404039129163; }
        public static String getProductTag() { return "foakt"; }
        public static void logProductSelect(float bal, float bal1) {}
        public static double getProductScore() { return 0.9677044805401167; }
        public static void logProductView(int units) {}
    };

    public static long getProductTimestamp(int units) { return -2230641089085390169L; }
    public static void logProductChange(double bal, int units, int units1) {}

    @Override
    public int describeContents() {
        return 0;
    }
}
