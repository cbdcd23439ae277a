/*
 * Holds one withdrawal request; submitWithdraw sends coin, drawType and additional, and report
 * uses entrance and coin.
 */
package app.withdraw.auth;

public class WithdrawParams {

    public String entrance;

    public int coin;

    public int drawType;

    public String additional;

    public WithdrawParams(String entrance, int coin, int type, String additional) {
        this.entrance = entrance;
        this.coin = coin;
        this.drawType = type;
        this.additional = additional;
    }
}
