/*
 * Runs the Sigmob init and reward video loaders through AdapterRun with slot "1003"; as for Baidu,
 * the reward's amount and name are not compared.
 */
package vip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qufenqian.sg_adapter.QfqSgCustomerConfig;
import vip.qufenqian.sg_adapter.QfqSgCustomerRewardVideo;

/** The Sigmob adapters, run as CustomAdapterTest runs the other families. */
@RunWith(RobolectricTestRunner.class)
public class SigmobAdapterTest extends AdapterRun {

    @Test
    public void sigmobRewardVideoLoadsShowsRewardsAndCloses() {
        runRewardVideo(new QfqSgCustomerConfig(), new QfqSgCustomerRewardVideo(), "1003");
    }
}
