/*
 * Runs four ad network families through AdapterRun.runRewardVideo, each with its own init config
 * loader, reward video loader and slot id.
 */
package vip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qufenqian.gdt_adapter.QfqGdtCustomerConfig;
import vip.qufenqian.gdt_adapter.QfqGdtCustomerRewardVideo;
import vip.qufenqian.ks_adapter.QfqKsCustomerConfig;
import vip.qufenqian.ks_adapter.QfqKsCustomerVideo;
import vip.qufenqian.to_adapter.QfqToCustomerConfig;
import vip.qufenqian.to_adapter.QfqToCustomerVideo;
import vip.sdk.bd_adapter.QfqBdCustomerConfig;
import vip.sdk.bd_adapter.QfqBdCustomerVideo;

/** GDT, Kuaishou, TopOn and Baidu reward videos through their custom adapters. */
@RunWith(RobolectricTestRunner.class)
public class CustomAdapterTest extends AdapterRun {
    @Test
    public void gdtRewardVideoLoadsShowsRewardsAndCloses() {
        // GDT, Kuaishou and TopOn must also hand back the slot's 30 coins in the verify report.
        assertSlotReward(runRewardVideo(new QfqGdtCustomerConfig(), new QfqGdtCustomerRewardVideo(), "1001"));
    }

    @Test
    public void ksRewardVideoLoadsShowsRewardsAndCloses() {
        assertSlotReward(runRewardVideo(new QfqKsCustomerConfig(), new QfqKsCustomerVideo(), "1002"));
    }

    @Test
    public void topOnRewardVideoCreditsTheReward() {
        assertSlotReward(runRewardVideo(new QfqToCustomerConfig(), new QfqToCustomerVideo(), "1004"));
    }

    @Test
    public void baiduRewardVideoLoadsShowsRewardsAndCloses() {
        // Without assertSlotReward, only the run's own checks apply: show reported, reward
        // verified, close reported; the amount and name are not compared.
        runRewardVideo(new QfqBdCustomerConfig(), new QfqBdCustomerVideo(), "1005");
    }
}
