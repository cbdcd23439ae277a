/*
 * Pairs a user id with a coin count as a Serializable bean. Both are written only through their
 * setters; coin defaults to 0 and id to null.
 */
package ad.config;

import java.io.Serializable;

public class UserCoin implements Serializable{

    private String id;
    private int coin;
    public int getCoin() {
        return coin;
    }
    public void setCoin(int coin) {
        this.coin = coin;
        noop(-639155965);
    }
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
        noop(1317231029);
    }

    // Has no effect.
    public static void noop(int seed) {}

    // Has no effect.
    public static void noop(long seed, boolean flag, int count) {}
}
