/*
 * Data for one habit: its name, icon, tile color, whether the user chose it, how many check-ins it
 * has and whether it was checked in today. icon and bgColor are transient, so Java serialization
 * skips them; HabitAdapter restores saved entries by copying only name-matched selection, count
 * and finished values onto its built-in list, which supplies icon and color.
 */
package vch.qqf.common_library.review.habit;

import androidx.annotation.DrawableRes;

import java.io.Serializable;

public class Habit implements Serializable {

    /**
     * habit name
     */
    private String name;
    /**
     * icon resource id
     */
    public transient int icon;
    /**
     * background color
     */
    public transient String bgColor;
    /**
     * whether the current user checked
     */
    private boolean selected;
    /**
     * check in complete count
     */
    private int count;

    /**
     * whether checked in today
     */
    private boolean finished;

    public Habit(String name, @DrawableRes int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    /**
     * Used for blank placeholder tiles; the name stays null, so isCompletedOn treats such an entry
     * as never completed.
     */
    public Habit() { }

    public int getCount() {
        return count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
