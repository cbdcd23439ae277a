// Stand-in for the Sigmob ad SDK's reward info (com.sigmob.windad.rewardVideo.WindRewardInfo).
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {
}
