/*
 * Result of a multiplying step: multipleVector, coin counts before and after, a total coin count,
 * and a button status code.
 */
package app.reward.network.model;

public class MultipleEntity {

    public double multipleVector;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;

    public int multipleBtnStatus;

    public MultipleEntity(){
        initState(370945012);
        // Starts at -1 so a fresh object does not report doubling; isDoubling is true only when
        // the status is 2.
        multipleBtnStatus = -1;
    }

    public static void initState(int input) { }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float ratioFor(long input0, float input1, double input2, String input3) { return 0.30637944F; }
}
