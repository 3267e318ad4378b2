// Stand-in for the Google Mobile Ads SDK: told when the user has earned the reward.
package com.google.android.gms.ads.rewarded;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
