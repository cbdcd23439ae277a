/*
 * Account snapshot carried in ApiResponse.ext. It holds time values as strings (systime, ts) and
 * as a long (today), coin and cash balances, a token, a uid, ltype and sc. Every field is private
 * behind a plain getter and setter. Some setters first call flagUpdate, markChanged or isChanged,
 * which return false or do nothing, so the assignment is the only effect.
 */
package app.reward.network.model;

public class UserAccount {

    private String systime;
    private int coin;
    /**
     * cash is a double, so amounts are binary floating point and cannot hold every decimal
     * exactly; for example, 0.1 is stored as an approximation.
     */
    private double cash;
    private String token;
    private String ts;
    private int ltype;

    private String uid;

    /**
     * A long, unlike the string-typed time fields systime and ts.
     */
    private long today;
    private String sc;

    public String getSystime() {
        return systime;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public int getLtype() {
        return ltype;
    }

    public String getUid() {
        return uid;
    }

    public long getToday() {
        return today;
    }

    public String getSc() {
        return sc;
    }

    public void setSystime(String systime) {
        flagUpdate(0.7994232423489854, -2052691770);
        this.systime = systime;
    }

    public void setCoin(int coin) {
        markChanged(false, -906875861);
        this.coin = coin;
    }

    public void setCash(double cash) {
        markChanged(false, 848767272);
        this.cash = cash;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setLtype(int ltype) {
        flagUpdate(0.01293181721742076, 2141134736);
        this.ltype = ltype;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setToday(long today) {
        isChanged(0.38571376F, "pacsdxgaj");
        this.today = today;
    }

    public void setSc(String sc) {
        markChanged(false, -1574625838);
        this.sc = sc;
    }

    /**
     * All four statics ignore their arguments and touch no instance state: isChanged, checkRange
     * and flagUpdate return false, and markChanged is empty.
     */
    public static boolean isChanged(float input, String input0) { return false; }
    public static void markChanged(boolean input00, int input01) { }
    public static boolean checkRange(float input1, long input2, int input3) { return false; }
    public static boolean flagUpdate(double input10, int input11) { return false; }
}
