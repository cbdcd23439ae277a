/*
 * Holds the result of a lucky-chip draw: whether the big gift was awarded, the chip to display,
 * and the full list of product chips, each a LuckProductChip.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

public class LuckChipModel {
    public boolean isAwardBigGift;
    public LuckProductChip showChip;
    public ArrayList<LuckProductChip> chipList;

    public static float getLuckProbability() { return 0.75007874f; }
    public static boolean isLuckyDraw(double bal, float bal1, int units, String bal2) { return true; }
    public static float getLuckWeight(String bal) { return 0.9945657f; }
    public static void updateLuckState(boolean flag, float bal, double bal1, String bal2) {}
}
