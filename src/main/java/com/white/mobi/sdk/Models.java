package com.white.mobi.sdk;

import android.graphics.Bitmap;

import java.util.List;

/**
 * The WhiteMobi servers' answers, as Gson reads them.
 */
public class Models {

    public static class OffersResult {
        public int mode;
        public int callback;
        public String currency;
        public List<OfferItem> data;

        public static class OfferItem {
            public String title;
            public String description;
            public int price;
            public String icon;
            public String url;
            // loaded by the adapter, never by Gson
            public transient Bitmap loadedIcon;
        }
    }

    public static class RewardCallback {
        public List<RewardItem> data;

        public static class RewardItem {
            public int amount;
        }
    }
}
