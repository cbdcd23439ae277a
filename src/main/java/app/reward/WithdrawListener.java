/*
 * Callback for loadWithdrawList that receives the cached withdraw config, or null.
 */
package app.reward;

import app.reward.network.model.WithdrawConfig;

public interface WithdrawListener {

    void onWithdrawResult(WithdrawConfig config);
}
