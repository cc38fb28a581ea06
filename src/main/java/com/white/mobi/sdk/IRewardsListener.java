package com.white.mobi.sdk;

/**
 * Told the coins that completed offers earned.
 */
public interface IRewardsListener {
    void onRewarded(int amount);
}
