/*
 * Groups a MultipleInfo, a coin amount and the MultipleEntity after multiplying. Its statics
 * return fixed values.
 */
package app.reward.network.model;

/**
 * 翻倍实体
 */

public class MultipleReward {

    public MultipleInfo multiple;
    public int coin;
    public MultipleEntity multipleAfterEntity;

    public static int countFor(float input) { return -2032942087; }
    public static long defaultSeed() { return 9027794480286554451L; }
    public static boolean isValid(float input0, long input01) { return true; }
}
