/*
 * Keeps the offer wall's settings in static fields and a private SharedPreferences file, opens the
 * offer wall screen, and polls a server for rewards. onResume must run first: it stores a weak
 * reference to the context and reloads key, user id, mode and callback, which showOfferWall and
 * save need. checkRewards posts messages to a shared Handler, and each message 1 or 2 starts a
 * RequestCallback that POSTs the app key, device id and user id. When the JSON reply lists
 * rewards, the amounts are summed, queued messages are dropped and the listener is told the total
 * once.
 */
package com.white.mobi.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.white.mobi.sdk.Models.RewardCallback;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class WMManager {

    private static String key;
    private static String userId;
    /**
     * Held weakly so the manager does not keep an Activity alive; every use checks that get() is
     * still non-null.
     */
    private static WeakReference<Context> wrContext;
    private static int mode;
    /**
     * Only the value 1 enables reward checks in checkRewards.
     */
    private static int callback;
    private static String TAG = "WMManager";

    private static IRewardsListener rewardsListener;

    /**
     * Created when the class first loads, so the class should first be touched on a thread with a
     * Looper, typically the main thread.
     */
    private static Handler handler =  new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Messages 1 and 2 both trigger the same server request; they differ only in when
            // checkRewards schedules them.
            if (msg.what == 1 || msg.what == 2) {
                new RequestCallback().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
    };

    /**
     * When true, the next checkRewards also schedules a second request 30 seconds after the first
     * one.
     */
    public static boolean rewardPending = false;

    private WMManager() {}

    /**
     * Add reward callback listener; rewards are only checked in the one-callback mode (callback == 1).
     */
    public static void setRewardListener(IRewardsListener rewardsListener) {
        WMManager.rewardsListener = rewardsListener;
        // Setting the listener can start a reward check at once if the other conditions in
        // checkRewards already hold.
        checkRewards();
    }

    public static void showOfferWall(String key, String userId) {
        WMManager.key = key;
        WMManager.userId = userId;
        // Without a user id, the device's ANDROID_ID is used, but only when a live context is
        // held.
        if ((WMManager.userId == null || WMManager.userId.isEmpty()) && wrContext != null && wrContext.get() != null) {
            WMManager.userId = Settings.Secure.getString(wrContext.get().getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        }
        if (WMManager.key != null) {
            if (wrContext != null && wrContext.get() != null) {
                // Persisting before starting the activity means the next onResume reloads this key
                // and user id instead of older stored values.
                save();
                wrContext.get().startActivity(new Intent(wrContext.get(), WMOfferWall.class));
            } else {
                Log.e(TAG, "Contex is missing");
            }
        } else {
            Log.e(TAG, "Wrong parameter: key");
        }
    }

    public static void showOfferWall(String key) {
        showOfferWall(key, null);
    }

    /**
     * Static fields are overwritten from preferences here, so values set before this call are lost
     * unless save had stored them.
     */
    public static void onResume(Context context) {
        wrContext = new WeakReference<Context>(context);
        SharedPreferences preferences = context.getSharedPreferences("whitemboi", Context.MODE_PRIVATE);
        key = preferences.getString("key", null);
        userId = preferences.getString("user_id", null);
        mode = preferences.getInt("mode", 0);
        callback = preferences.getInt("callback", 0);
        checkRewards();
    }

    /**
     * Drops queued checks, including a delayed message 2, so no request starts while paused.
     */
    public static void onPause() {
        handler.removeMessages(1);
        handler.removeMessages(2);
    }


    public static String getKey() {
        return key;
    }

    public static String getUserId() {
        return userId;
    }

    public static void setModeAndCallback(int mode, int callback) {
        WMManager.mode = mode;
        WMManager.callback = callback;
        save();
    }


    /**
     * Null or zero values are skipped, so an earlier stored value survives; e.g. calling with
     * callback 0 never clears a stored 1.
     */
    private static void save() {
        if (wrContext != null && wrContext.get() != null) {
            SharedPreferences preferences = wrContext.get().getSharedPreferences("whitemboi", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            if (key != null) {
                editor.putString("key", key);
            }
            if (userId != null) {
                editor.putString("user_id", userId);
            }

            if (mode != 0) {
                editor.putInt("mode", mode);
            }
            if (callback != 0) {
                editor.putInt("callback", callback);
            }
            editor.apply();
        }
    }

    /**
     * All five conditions must hold; otherwise nothing is sent and no reward is checked.
     */
    private static void checkRewards() {
        if (wrContext != null && wrContext.get() != null && callback == 1
                && userId != null && rewardsListener != null) {

            if (rewardPending) {
                rewardPending = false;
                handler.sendEmptyMessage(1);
                // 30000 ms, i.e. a second request half a minute after the immediate one.
                handler.sendEmptyMessageDelayed(2, 30000);
            } else {
                handler.sendEmptyMessage(1);
            }
        }
    }

    static public WeakReference getContextRef() {
        return wrContext;
    }

    public static Handler getHandler() {
        return handler;
    }

    public static IRewardsListener getRewardListener() {
        return rewardsListener;
    }

    static class RequestCallback extends AsyncTask<Void, Void, String> {

        public RequestCallback() {
            super();
        }

        @Override
        protected String doInBackground(Void... voids) {
            String body = null;
            try {
                // Reads the context from the weak reference, so it needs the context to still be
                // alive while the task runs.
                String id = Settings.Secure.getString(((Context) WMManager.getContextRef().get()).getContentResolver(),
                        Settings.Secure.ANDROID_ID);
                // The endpoint can be overridden with the whitemobi.callback.url system property;
                // otherwise the default address is used.
                URL url = new URL(System.getProperty("whitemobi.callback.url", "https://offers.example/sdk-callback/"));
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setReadTimeout(10000);
                conn.setConnectTimeout(15000);
                conn.setRequestMethod("POST");
                conn.setDoInput(true);
                conn.setDoOutput(true);
                StringBuilder sb = new StringBuilder();
                // Form-encoded body: each value is URL-encoded as UTF-8 and the pairs are joined
                // with ampersands.
                sb.append("app_key=" + URLEncoder.encode(WMManager.getKey(), "UTF-8"));
                sb.append("&device_id=" + URLEncoder.encode(id, "UTF-8"));
                sb.append("&user_id=" + URLEncoder.encode(WMManager.getUserId(), "UTF-8"));
                OutputStream os = conn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
                writer.write(sb.toString());
                writer.flush();
                writer.close();
                os.close();
                StringBuilder response = new StringBuilder();
                String line;
                // A non-200 reply's error body is only logged and the method returns null, so no
                // reward is reported.
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getErrorStream()));
                    while ((line=reader.readLine()) != null) {
                        response.append(line);
                    }
                    reader.close();
                    Log.e(TAG, response.toString());
                } else {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    while ((line=reader.readLine()) != null) {
                        response.append(line);
                    }
                    reader.close();
                    body = response.toString();
                }
                conn.disconnect();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return body;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Null means the request failed or returned a non-200 status.
            if (s != null) {
                RewardCallback callback = null;
                try {
                    callback = new Gson().fromJson(s, RewardCallback.class);
                } catch (JsonParseException e) {
                    e.printStackTrace();
                }
                // Rewards are reported only when the reply parses and lists at least one entry; an
                // empty list leaves queued checks in place.
                if (callback != null && callback.data != null && callback.data.size() > 0) {
                    // Cancels any queued check so the same rewards are not requested and reported
                    // a second time.
                    WMManager.getHandler().removeMessages(1);
                    WMManager.getHandler().removeMessages(2);
                    int amount = 0;
                    // Amounts are summed, e.g. entries of 10 and 25 give one call of
                    // onRewarded(35).
                    for (RewardCallback.RewardItem item : callback.data) {
                        amount += item.amount;
                    }
                    WMManager.getRewardListener().onRewarded(amount);
                }
            }
        }
    }
}
