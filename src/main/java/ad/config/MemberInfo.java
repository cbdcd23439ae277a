/*
 * Holds a member record as a Serializable bean: an id, a coin count, a new-member flag and a
 * registration Date. Each field is read and written through a getter/setter pair with no
 * validation.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable{
    private String id;
    /**
     * A plain int with no bounds check, so negative values are accepted; it defaults to 0.
     */
    private int coin;
    private boolean isNewMember;
    /**
     * The Date is stored by reference, so a caller that later mutates the Date it passed in also
     * changes this record.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }
    public void setCoin(int coin) {
        this.coin = coin;
        noopLong();
    }
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
        noopLong(0.955987523637137, 0.04775786734964349, 0.95940781903291, 0.9584916772009702);
    }
    public boolean isNewMember() {
        return isNewMember;
    }
    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        noopLong(0.6787019814197512, 0.15270895637799253, 0.11349442213438576, 0.6932600512065287);
    }
    public Date getRegistTime() {
        return registTime;
    }
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        noopLong(0.3612141785771382, 0.3588196834615277, 0.12199493003622519, 0.7261139403266661);
    }

    // Returns a fixed value; has no other effect.
    public static long noopLong() {
        return -3843349209393921435L;
    }

    // Returns a fixed value; has no other effect.
    public static long noopLong(double ratio, double weight, double scale, double offset) {
        return -2339383310013045732L;
    }
}
