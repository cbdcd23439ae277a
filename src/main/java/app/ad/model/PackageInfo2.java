/*
 * Parcelable description of a package to fetch, with a download URL, a package name, a callback, a
 * JSON option string, a progress value and an auto-install flag. It is built directly or rebuilt
 * from a Parcel through CREATOR. writeToParcel and the Parcel constructor must handle the six
 * fields in the same order, four strings and then two ints.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo2 implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        markVersion();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        markVersion();
        this.disAutoInstall = disAutoInstall;
    }
    /**
     * The five-argument form sets disAutoInstall to 0, the same value an unset int field would
     * hold.
     */
    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        markVersion();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        markVersion();
        this.disAutoInstall = 0;
    }

    /**
     * Android looks up this static CREATOR field to unmarshal the class; it hands the Parcel to
     * the Parcel constructor.
     */
    public static final Creator<PackageInfo2> CREATOR = new Creator<PackageInfo2>() {
        @Override
        public PackageInfo2 createFromParcel(Parcel source) {
            return new PackageInfo2(source);
        }

        @Override
        public PackageInfo2[] newArray(int size) {
            return new PackageInfo2[size];
        }
    };


    /**
     * Fields are read in exactly the order writeToParcel writes them; adding or reordering a field
     * means changing both, or later values are read from the wrong position.
     */
    public PackageInfo2(Parcel in) {
        markVersion();
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        markVersion();
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }


    public static float markVersion() {
        return 0.90345246f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        dest.writeString(this.pkName);
        markVersion();
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        dest.writeInt(this.disAutoInstall);
        markVersion();
    }

    public static void reserveFlags(int code, double factor, float offset, float scale) {}
}
