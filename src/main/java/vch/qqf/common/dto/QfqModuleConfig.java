/*
 * Plain data for one tab. All fields are public and only tmpPos has a setter, so the other values
 * are filled in directly through the fields. Colours and images are kept as text, and any parsing
 * of them is left to the code that reads them.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One tab of the main screen: the module name it opens, its title, icons, colours and extras.
 */
public class QfqModuleConfig {
    public String name;
    public String url;
    public String title;
    /**
     * Starts null, and nothing in this class creates the map.
     */
    public Map<String, Object> ext;
    public int action;
    /**
     * tmpPos is the only value that this class lets a caller change through a method, and it
     * starts at 0.
     */
    public int tmpPos;
    public boolean protruding;
    public boolean useIconTint;
    public String selectedImg;
    public String normalImg;
    public String selectedColor;
    public String normalColor;
    public boolean showTabDot;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }
}
