/*
 * Holds one local music track's cover, name, singer, address and length, and carries it between
 * Android components as a Parcelable. Identity rests on url alone: equals and hashCode look only
 * at url, so two beans with the same url but different names count as one in sets and maps. Only
 * coverResId, cover, name, singer, url and duration go through a parcel, so isPlay, isSelected,
 * isChecked and position come back at their defaults (false and 0) after a round trip.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import liuliang.Internet.jinxiu.R;

public class LocalMusicBean implements Parcelable {
    public int coverResId;
    public String cover;
    public String name;
    public String singer;
    public String url;
    public long duration;
    public boolean isPlay;
    // 是否已经选中
    public boolean isSelected;
    // 标记是否选择了
    public boolean isChecked;

    public int position;

    public LocalMusicBean() {
        // A bean built in code starts with the bundled logo as its cover; the parcel constructor
        // replaces it with the written value.
        this.coverResId = R.mipmap.ic_music_logo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean localMusicBean = (LocalMusicBean) o;
        // Only url decides equality, and two beans whose url is null are equal.
        return Objects.equals(url, localMusicBean.url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor exactly, or the
        // fields come back shifted into one another.
        dest.writeInt(this.coverResId);
        dest.writeString(this.cover);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        dest.writeString(this.url);
        dest.writeLong(this.duration);
    }

    public LocalMusicBean(Parcel in) {
        this.coverResId = R.mipmap.ic_music_logo;
        // Reads in the same order as writeToParcel: int, four strings, then long.
        this.coverResId = in.readInt();
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        this.url = in.readString();
        this.duration = in.readLong();
    }

    public static final Parcelable.Creator<LocalMusicBean> CREATOR = new Parcelable.Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }
    };
}
