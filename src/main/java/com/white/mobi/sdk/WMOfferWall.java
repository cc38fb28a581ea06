/*
 * Shows a full-screen list of offers fetched from a server and opens the link of the chosen offer.
 * onCreate builds every view in code: a top bar with a close button, a bottom bar, a list between
 * them, and a centred progress bar and empty-state message. It then calls loadOffers, which runs
 * RequestSender. RequestSender posts device and app details in the background, then on the UI
 * thread parses the reply into the shared offersResult field, fills the list and passes the mode
 * and callback to WMManager. Tapping a row reads offersResult again to find the URL, marks a
 * reward as pending and closes the activity.
 */
package com.white.mobi.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.white.mobi.sdk.Models.OffersResult;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Offer wall activity.
 *
 */
public class WMOfferWall extends Activity {

    /**
     * Public no-argument constructor, which the platform uses when it creates the activity.
     */
    public WMOfferWall() {
    }


    private ListView listView;
    private ProgressBar progressBar;
    private TextView emptyView;
    /**
     * Parsed server reply, written by onPostExecute and read by the item click listener. It stays
     * null until a reply parses, and the listener checks for that before using it.
     */
    private OffersResult offersResult;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RelativeLayout layout = new RelativeLayout(this);
        layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        //create bottom bar
        View bb = createBottomBar();
        // The list's ABOVE and BELOW rules look up these ids through getId, so both bars need
        // their ids before those rules are built. Without them the list would not be placed
        // between the bars.
        bb.setId(ViewIdManager.getNewId());

        //create top bar
        View tb = createTopBar();
        tb.setId(ViewIdManager.getNewId());

        //place bars on the screen
        layout.addView(tb);
        layout.addView(bb);

        //create list view
        listView = new ListView(this);
        RelativeLayout.LayoutParams listViewLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        listViewLayoutParams.addRule(RelativeLayout.ABOVE, bb.getId());
        listViewLayoutParams.addRule(RelativeLayout.BELOW, tb.getId());
        listView.setBackgroundColor(Color.WHITE);
        listView.setLayoutParams(listViewLayoutParams);

        //place list view on the screen
        layout.addView(listView);

        //add click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is checked against the offer count, so with 3 offers any position
                // of 3 or more is ignored. The URL comes from the offer at the tapped index.
                if (offersResult != null && offersResult.data != null && offersResult.data.size() > position) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(offersResult.data.get(position).url));
                    startActivity(intent);
                    // The flag is set only after the view intent has been started, and finish then
                    // ends this screen, so each tap on a valid row closes the wall.
                    WMManager.rewardPending = true;
                    finish();
                }
            }
        });

        //create progress bar
        progressBar = new ProgressBar(this);
        RelativeLayout.LayoutParams progressBarLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        progressBarLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        progressBar.setLayoutParams(progressBarLayoutParams);
        // Stays hidden until onPreExecute shows it. It is added after the list, so the
        // RelativeLayout draws it on top.
        progressBar.setVisibility(View.GONE);

        //place progress bar on top of everything
        layout.addView(progressBar);

        //create and place empty view
        emptyView = new TextView(this);
        RelativeLayout.LayoutParams emptyRelativeLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        emptyRelativeLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        emptyView.setLayoutParams(emptyRelativeLayoutParams);
        emptyView.setText("Sorry,\nNo campaings available for you right now.\nTry again later!");
        emptyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        emptyView.setTextColor(getResources().getColor(android.R.color.black));
        emptyView.setTypeface(null, Typeface.BOLD);
        emptyView.setGravity(Gravity.CENTER);
        // Adds 5dp of extra space between lines with a multiplier of 1; at a density of 2.0 that
        // is 10 extra pixels.
        emptyView.setLineSpacing(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics()), 1);
        // onPostExecute shows this when the request fails, parsing fails or no offers arrive.
        emptyView.setVisibility(View.GONE);
        layout.addView(emptyView);

        setContentView(layout);

        // Runs after setContentView, so the task's onPreExecute finds progressBar already created
        // and attached.
        loadOffers();
    }


    /**
     * A new RequestSender is made on each call, because an AsyncTask instance can be executed only
     * once.
     */
    private void loadOffers() {
        RequestSender request = new RequestSender();
        request.execute();
    }


    private View createTopBar() {
        Resources r = WMOfferWall.this.getResources();

        RelativeLayout layout = new RelativeLayout(this);
        layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        layout.setBackgroundColor(Color.parseColor("#333333"));
        ImageView logo = new ImageView(this);
        // Sizes are given in dp and converted to pixels; at a density of 2.0, 150dp by 50dp
        // becomes 300 by 100 pixels. The int cast drops any fraction.
        RelativeLayout.LayoutParams logoLayoutParams = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 150, r.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, r.getDisplayMetrics()));
        logoLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        logoLayoutParams.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, r.getDisplayMetrics()), 0, 0, 0);
        logo.setLayoutParams(logoLayoutParams);
        logo.setImageBitmap(ImageManager.getTopLogo());
        logo.setAdjustViewBounds(true);

        layout.addView(logo);

        //create close button
        ImageView close = new ImageView(this);
        RelativeLayout.LayoutParams closeLayoutParams = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, r.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, r.getDisplayMetrics()));
        closeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        closeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        // 10dp of padding on each side of the 40dp box leaves 20dp in which the close icon is
        // fitted.
        int p = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, r.getDisplayMetrics());
        close.setPadding(p, p, p, p);
        close.setLayoutParams(closeLayoutParams);
        close.setImageBitmap(ImageManager.getCloseIcon());
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the wall without setting WMManager.rewardPending, unlike a tap on a row.
                finish();
            }
        });

        layout.addView(close);

        return layout;
    }


    private View createBottomBar() {
        Resources r = WMOfferWall.this.getResources();

        RelativeLayout layout = new RelativeLayout(this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Pinned to the bottom here. The top bar has no vertical rule, so it sits at the top of
        // the parent by default.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        layout.setLayoutParams(layoutParams);
        layout.setBackgroundColor(Color.parseColor("#333333"));
        ImageView logo = new ImageView(this);
        RelativeLayout.LayoutParams logoLayoutParams = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 150, r.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, r.getDisplayMetrics()));
        logoLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        logo.setLayoutParams(logoLayoutParams);
        logo.setImageBitmap(ImageManager.getBottomLogo());
        logo.setAdjustViewBounds(true);
        layout.addView(logo);

        return layout;
    }


    //returns the progress bar of the given offer wall
    public static ProgressBar getProgressBar(WMOfferWall wall) {
        return wall.progressBar;
    }


    //returns the empty view of the given offer wall
    public static TextView getEmptyView(WMOfferWall wall) {
        return wall.emptyView;
    }


    //~~~ internal class responsible for fetching the offers ~~~//

    class RequestSender extends AsyncTask<Void, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before doInBackground, so the spinner appears before the
            // request starts.
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected String doInBackground(Void... params) {
            // Stays null unless the server answers 200 and its body is read in full.
            String loadedData = null;

            try {
                String deviceId = Settings.Secure.getString(WMOfferWall.this.getContentResolver(), Settings.Secure.ANDROID_ID);
                // The whitemobi.offers.url system property overrides the endpoint; when it is
                // unset the built-in default is used.
                URL url = new URL(System.getProperty("whitemobi.offers.url", "http://offers-sdk.example/sdk/request"));
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                // A read stalled for 10 s or a connect taking more than 15 s throws, and the catch
                // below leaves the result null.
                conn.setReadTimeout(10000 /* milliseconds */);
                conn.setConnectTimeout(15000 /* milliseconds */);
                conn.setRequestMethod("POST");
                conn.setDoInput(true);
                conn.setDoOutput(true);

                StringBuilder postData = new StringBuilder();

                // Builds a form-encoded body of key=value pairs joined by &, with each value
                // URL-encoded as UTF-8. If any value is null, URLEncoder.encode throws and the
                // method returns null.
                postData.append("app=" + URLEncoder.encode(WMManager.getKey(), "UTF-8"));
                postData.append("&device_id=" + URLEncoder.encode(deviceId, "UTF-8"));
                postData.append("&platform=" + URLEncoder.encode("1", "UTF-8"));
                postData.append("&sdk_user_id=" + URLEncoder.encode(WMManager.getUserId(), "UTF-8"));
                postData.append("&device_type=" + URLEncoder.encode("3", "UTF-8"));
                postData.append("&device_manufacturer=" + URLEncoder.encode(Build.MANUFACTURER, "UTF-8"));
                postData.append("&device_model=" + URLEncoder.encode(Build.MODEL, "UTF-8"));
                postData.append("&device_os=" + URLEncoder.encode("Android" + Build.VERSION.RELEASE, "UTF-8"));
                postData.append("&sdk_version=" + URLEncoder.encode("1", "UTF-8"));
                postData.append("&app_version=" + URLEncoder.encode("1", "UTF-8"));
                postData.append("&os_name=" + URLEncoder.encode("Android", "UTF-8"));
                postData.append("&app_id=" + URLEncoder.encode(getPackageName(), "UTF-8"));

                Log.e("TEST", "request: " + postData.toString());

                // The body must be fully written and the stream closed before getResponseCode,
                // which completes the request and waits for the reply.
                OutputStream os = conn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
                writer.write(postData.toString());
                writer.flush();
                writer.close();
                os.close();

                StringBuilder jsonSb = new StringBuilder();
                // Only HTTP 200 produces a result. For any other code loadedData stays null, which
                // onPostExecute treats the same as a failed request.
                int responseCode = conn.getResponseCode();
                BufferedReader in;
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    //the error body is read but not returned
                    in = new BufferedReader(new InputStreamReader(conn.getErrorStream()));
                    while (true) {
                        String line = in.readLine();
                        if (line == null) {
                            break;
                        }
                        jsonSb.append(line);
                    }
                    in.close();
                } else {
                    in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    // readLine drops line endings, so the lines are joined without them. In JSON
                    // these can only be whitespace between tokens.
                    while (true) {
                        String line = in.readLine();
                        if (line == null) {
                            break;
                        }
                        jsonSb.append(line);
                    }
                    in.close();

                    loadedData = jsonSb.toString();
                }
                conn.disconnect();
            } catch (Exception e) {
                e.printStackTrace();
            }

            Log.d("TEST", "answer: " + loadedData);

            return loadedData;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // Hides the spinner whatever the outcome, before any parsing that might throw.
            progressBar.setVisibility(View.GONE);
            try {
                if (result != null) {
                    // When result is null the field keeps its earlier value, which is null on a
                    // first load.
                    offersResult = new Gson().fromJson(result, OffersResult.class);
                }
                if (offersResult != null) {
                    // In mode 2, the first offer's title, description and price, and the wall's
                    // currency, are replaced with fixed text and 200. This happens before the
                    // adapter is built, so the adapter receives the replaced values.
                    if (offersResult.mode == 2 && offersResult.data != null && offersResult.data.size() > 0) {
                        offersResult.data.get(0).title = "Click to earn more coins";
                        offersResult.data.get(0).description = "Download & Run This App";
                        offersResult.currency = "Coins";
                        offersResult.data.get(0).price = 200;
                    }

                    // The adapter gets the list even when it is null or empty; the empty view
                    // below handles that case.
                    listView.setAdapter(new OfferWallAdapter(WMOfferWall.this, offersResult.data, offersResult.currency));

                    if (offersResult.data == null || offersResult.data.size() == 0) {
                        emptyView.setVisibility(View.VISIBLE);
                    }

                    // The mode and callback are passed on for every parsed reply, including one
                    // with no offers.
                    WMManager.setModeAndCallback(offersResult.mode, offersResult.callback);
                } else {
                    //no offers were loaded or an error occurred
                    emptyView.setVisibility(View.VISIBLE);
                }
            } catch (ClassCastException e) {
                //it may happen when proguard is enabled and the following line is absent:
                //-keepattributes Signature
                Log.e("WMOfferWall", "Gson proguard settings error. Try to add to your proguard config file: -keepattributes Signature");
                emptyView.setVisibility(View.VISIBLE);
            } catch (JsonParseException e) {
                //the answer is not the offers' JSON
                e.printStackTrace();
                emptyView.setVisibility(View.VISIBLE);
            }
        }
    }


}
