/*
 * Supplies the rows of an offer list, building each row's layout in code rather than from XML.
 * getView creates a row through initView only when no recycled view is offered, and keeps the
 * row's widgets in a Holder stored as the view's tag. Binding fills the text from an OfferItem and
 * either shows the item's cached bitmap or shows a placeholder and starts an ImageLoader on the
 * thread pool. The loader caches the downloaded bitmap on the item and draws it only if the row's
 * icon still carries that item as its tag, since the row may have been recycled for another offer
 * meanwhile.
 */
package com.white.mobi.sdk;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.white.mobi.sdk.Models.OffersResult;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Custom Offer Wall Adapter
 */

public class OfferWallAdapter extends BaseAdapter {

    /**
     * View cache for one row; the fields are filled by initView and read on every bind, so
     * initView must run before a holder is bound.
     */
    public static class Holder {
        final OfferWallAdapter adapter;
        TextView titleText;
        TextView descText;
        TextView currencyText;
        TextView priceText;
        ImageView icon;
        LinearLayout layout;
        Holder(OfferWallAdapter adapter){
            this.adapter = adapter;
        }
    }

    /**
     * Private copy of the caller's offers, so later changes to the caller's list do not change
     * what the adapter shows.
     */
    private List<OffersResult.OfferItem> list = new ArrayList<>();
    private Context context;
    private String currency;
    float cornerRadius = 5;
    /**
     * Eight values, an x and y radius for each of the four corners, all 5 raw pixels (not scaled
     * by density).
     */
    float[] cornerRadii = new float[] {cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius};
    /**
     * Darker color that shows as the price box's bottom edge; endColor fills the rest (see
     * createBackground).
     */
    int startColor = Color.parseColor("#C35709");
    int endColor = Color.parseColor("#FF6E05");

    int minHeight = 40;

    public OfferWallAdapter(Context context, List<OffersResult.OfferItem> list, String currency) {
        super();
        // A null list leaves the adapter empty, so getCount returns 0 instead of failing.
        if (list!=null) {
            this.list.addAll(list);
        }
        this.context = context;
        this.currency = currency;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public OffersResult.OfferItem getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Items have no stable id of their own, so the position is used.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Only a fresh row needs building; a recycled convertView already carries its Holder as
        // the tag.
        if (view == null) {
            Holder holder = new Holder(this);
            view = initView(holder);
            view.setTag(holder);
        }
        final Holder holder = (Holder) view.getTag();
        try {
            final OffersResult.OfferItem item = getItem(position);
            holder.titleText.setText(item.title);
            holder.descText.setText(item.description);
            holder.currencyText.setText(currency);
            // Concatenating with an empty string turns the numeric price into text, e.g. 150
            // becomes "150".
            holder.priceText.setText(item.price+"");
            // Marks which item this row currently shows; ImageLoader compares against this tag
            // before drawing its bitmap.
            holder.icon.setTag(item);

            // A bitmap stored by an earlier ImageLoader is reused, so each icon is downloaded at
            // most once while the download succeeds.
            if (item.loadedIcon != null) {
                holder.icon.setImageBitmap(item.loadedIcon);
            } else {
                holder.icon.setImageBitmap(ImageManager.getIconPlaceholder());
                // The placeholder stays visible until the download finishes; a failed download
                // leaves it in place and the next bind starts a new attempt.
                new ImageLoader(this, item, holder).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        } catch (ClassCastException e) {
            // A ClassCastException while reading the item is only logged, and the row is returned
            // with whatever text was set before it.
            Log.e("WhiteMobi", "Gson proguard settings error. Try to add to your proguard config file: -keepattributes Signature");
        }

        return view;
    }

    /**
     * Builds one row: a 60dp icon on the left, an 80dp price box on the right, and a
     * title-and-description column stretched between them.
     */
    private View initView(Holder holder) {
        Resources resources = context.getResources();
        RelativeLayout layout = new RelativeLayout(context);
        android.widget.AbsListView.LayoutParams params = new android.widget.AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 10dp on each side, converted to pixels for the current screen density.
        layout.setPadding(
                (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                        resources.getDisplayMetrics()),(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                        resources.getDisplayMetrics()),(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                        resources.getDisplayMetrics()),(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                        resources.getDisplayMetrics()));

        layout.setLayoutParams(params);

        ImageView icon = new ImageView(context);
        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60,
                resources.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60,
                resources.getDisplayMetrics()));
        iconParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        icon.setLayoutParams(iconParams);
        icon.setAdjustViewBounds(true);
        // The icon and price box get ids because the text column is positioned relative to them by
        // id.
        icon.setId(ViewIdManager.getNewId());
        holder.icon = icon;
        layout.addView(icon);

        LinearLayout priceLayout = new LinearLayout(context);
        // The params variable is reused here for the price box, which is pinned to the right edge
        // and centered vertically.
        iconParams = new RelativeLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80,
                resources.getDisplayMetrics()), ViewGroup.LayoutParams.WRAP_CONTENT);
        iconParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        iconParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        priceLayout.setLayoutParams(iconParams);
        priceLayout.setBackgroundColor(Color.parseColor("#ff6e05"));
        priceLayout.setGravity(Gravity.CENTER);
        priceLayout.setOrientation(LinearLayout.VERTICAL);
        TextView tv = new TextView(context);
        LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(tvParams);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        tv.setTypeface(null, Typeface.BOLD);
        holder.priceText = tv;
        priceLayout.addView(tv);
        tv = new TextView(context);
        tvParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A negative 5dp top margin pulls the currency label up toward the large price text above
        // it.
        tvParams.setMargins(0, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, -5,
                resources.getDisplayMetrics()), 0,0);
        tv.setLayoutParams(tvParams);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        holder.currencyText = tv;
        priceLayout.addView(tv);
        holder.layout = priceLayout;
        priceLayout.setId(ViewIdManager.getNewId());
        // View.setBackground exists only from API 16, so API 15 and below use the older
        // setBackgroundDrawable; both get the same gradient-edge drawable, which replaces the
        // plain color set earlier.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            priceLayout.setBackgroundDrawable(createBackground(resources));
        } else {
            priceLayout.setBackground(createBackground(resources));
        }
        int paddingSize = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                resources.getDisplayMetrics());
        // The bottom padding is 4dp instead of 2dp, leaving room above the 2dp darker edge drawn
        // by createBackground.
        priceLayout.setPadding(paddingSize, paddingSize, paddingSize, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                resources.getDisplayMetrics()));
        layout.addView(priceLayout);

        LinearLayout lLayout = new LinearLayout(context);
        iconParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Placing the column right of the icon and left of the price box makes its MATCH_PARENT
        // width fill only the space between them.
        iconParams.addRule(RelativeLayout.RIGHT_OF, holder.icon.getId());
        iconParams.addRule(RelativeLayout.LEFT_OF, holder.layout.getId());
        iconParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // 10dp gaps separate the text column from the icon and the price box.
        iconParams.setMargins(
                (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                        resources.getDisplayMetrics()),
                0,
                (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                        resources.getDisplayMetrics()),
                0);
        lLayout.setOrientation(LinearLayout.VERTICAL);
        lLayout.setLayoutParams(iconParams);
        TextView tvTitle = new TextView(context);
        android.widget.LinearLayout.LayoutParams paramsTvTitle = new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tvTitle.setLayoutParams(paramsTvTitle);
        tvTitle.setTextColor(Color.parseColor("#222222"));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // Titles are cut to two lines so long offers keep the row height bounded.
        tvTitle.setMaxLines(2);
        tvTitle.setTypeface(null, Typeface.BOLD);

        holder.titleText = tvTitle;
        lLayout.addView(tvTitle);
        layout.addView(lLayout);
        LinearLayout descLayout = new LinearLayout(context);
        paramsTvTitle = new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        paramsTvTitle.setMargins(0, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5,
                resources.getDisplayMetrics()), 0,0);
        descLayout.setOrientation(LinearLayout.HORIZONTAL);
        descLayout.setLayoutParams(paramsTvTitle);
        descLayout.setGravity(Gravity.CENTER_VERTICAL);
        ImageView imageView = new ImageView(context);
        RelativeLayout.LayoutParams iconParams1 = new RelativeLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18,
                resources.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18,
                resources.getDisplayMetrics()));
        // The small mark comes from ImageManager and is the same for every row; only the text
        // beside it changes per item.
        imageView.setImageBitmap(ImageManager.getDescriptionMark());
        imageView.setLayoutParams(iconParams1);
        imageView.setId(ViewIdManager.getNewId());
        descLayout.addView(imageView);


        TextView tvDesc = new TextView(context);
        descLayout.addView(tvDesc);
        android.widget.LinearLayout.LayoutParams paramsTvDesc = new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        paramsTvDesc.setMargins((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5,resources.getDisplayMetrics()), 0, 0,0);
        tvDesc.setLayoutParams(paramsTvDesc);
        tvDesc.setTextColor(Color.parseColor("#4d4d4d"));
        tvDesc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // The description stays on one line regardless of length.
        tvDesc.setSingleLine();
        holder.descText = tvDesc;
        // The description row sits under the title in the same vertical column.
        lLayout.addView(descLayout);

        return layout;
    }

    /**
     * Stacks two rounded rectangles: the startColor layer fills the whole area, and the endColor
     * layer is inset 2dp from the bottom, so a 2dp strip of startColor shows along the lower edge.
     */
    private Drawable createBackground(Resources resources) {
        RoundRectShape rr2 = new RoundRectShape(cornerRadii, null,  null);
        ShapeDrawable drawable2 = new ShapeDrawable(rr2);
        drawable2.getPaint().setColor(startColor);

        RoundRectShape rr = new RoundRectShape(cornerRadii, null,
                null);
        ShapeDrawable drawable = new ShapeDrawable(rr);
        drawable.getPaint().setColor(endColor);

        Drawable[] layers = new Drawable[2];
        layers[0] = drawable2;
        layers[1] = drawable;
        LayerDrawable lDrawable = new LayerDrawable(layers);

        int pixelSize = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                resources.getDisplayMetrics());

        lDrawable.setLayerInset(0, 0, 0, 0, 0);
        lDrawable.setLayerInset(1, 0,0,0,pixelSize);
        return lDrawable;
    }

    /**
     * Downloads one offer icon off the main thread; the result is handled on the main thread in
     * onPostExecute.
     */
    class ImageLoader extends AsyncTask<Void, Void, Bitmap> {

        final OfferWallAdapter adapter;
        final OffersResult.OfferItem item;
        final Holder holder;

        ImageLoader(OfferWallAdapter adapter, OffersResult.OfferItem item, Holder holder){
            this.adapter = adapter;
            this.item = item;
            this.holder = holder;
        }

        @Override
        protected Bitmap doInBackground(Void... params) {
            Bitmap bm = null;
            try {
                // A null or malformed icon address throws MalformedURLException, an IOException,
                // so it is caught below and the result stays null.
                URL aURL = new URL(item.icon);
                HttpURLConnection conn= (HttpURLConnection)aURL.openConnection();
                conn.setDoInput(true);
                conn.connect();
                InputStream is = conn.getInputStream();
                bm = BitmapFactory.decodeStream(is);
                is.close();
                conn.disconnect();
            } catch (IOException e) {
                // Any I/O failure is only printed, and null is returned so onPostExecute does
                // nothing.
                e.printStackTrace();
            }
            return bm;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            if (bitmap != null) {
                // Caching on the item lets later binds of this offer skip the download even if
                // this row now shows something else.
                item.loadedIcon = bitmap;
                // Identity check: if the row was recycled for another offer, its icon tag differs
                // and the bitmap is not drawn into the wrong row.
                if (holder.icon.getTag() == item) {
                    holder.icon.setImageBitmap(bitmap);
                }
            }
        }
    }
}
