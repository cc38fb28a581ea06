/*
 * Connects WMManager's offer wall to an App Inventor screen as a non-visible extension. The
 * screen's blocks set AppKey, call ShowOfferWall with a user id and receive OfferCompleted events
 * that carry coin amounts. Form resume and pause are forwarded to WMManager, and every resume
 * registers this component again as the reward listener, so amounts passed to onRewarded turn into
 * screen events.
 */
package com.white.mobi.sdk;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.google.appinventor.components.runtime.OnResumeListener;

@DesignerComponent(version = 1, nonVisible = true,
           category = ComponentCategory.EXTENSION,
           description = "Shows the WhiteMobi offer wall and tells the coins its completed offers earn.")
@SimpleObject(external = true)
public class WhiteMobi extends AndroidNonvisibleComponent implements IRewardsListener, OnResumeListener, OnPauseListener {

    private String appKey;

    public WhiteMobi(ComponentContainer container) {
        super(container.$form());
        // Registering for both callbacks is what makes onResume and onPause below run at all.
        form.registerForOnResume(this);
        form.registerForOnPause(this);
    }

    @SimpleProperty
    public void AppKey(String appKey) {
        this.appKey = appKey;
    }

    @SimpleFunction
    public void ShowOfferWall(String userId) {
        WMManager.showOfferWall(appKey, userId);
    }

    @Override
    public void onResume() {
        WMManager.onResume(form);
        WMManager.setRewardListener(this);
    }

    @Override
    public void onPause() {
        WMManager.onPause();
    }

    @Override
    public void onRewarded(int amount) {
        OfferCompleted(amount);
    }

    @SimpleEvent
    public void OfferCompleted(int amount) {
        EventDispatcher.dispatchEvent(this, "OfferCompleted", amount);
    }
}
