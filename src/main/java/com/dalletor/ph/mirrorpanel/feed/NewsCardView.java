/*
 * Builds a news card entirely in its constructor. A full-size, center-cropped image is added
 * first, then a translucent caption strip with a category line and a headline, pinned to the
 * bottom. Later children draw over earlier ones, so the strip covers the lower part of the image.
 * The setters only change text, and getImageView exposes the image view so image loading can
 * happen outside this class. The only constructor is the (Context, AttributeSet) one used when a
 * layout is inflated.
 */
package com.dalletor.ph.mirrorpanel.feed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A news card: the article image fills the card, and the category and headline sit on a dark strip
 * along its bottom. The views are built in code. The image is loaded into getImageView() by the
 * "image" binding adapter.
 */
public class NewsCardView extends FrameLayout {

    private final ImageView mImageView;
    private final TextView mCategoryView;
    private final TextView mHeadlineView;

    public NewsCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 8 dp to pixels for the current density and truncates. Example: at density 2.0
        // this gives 16 px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                getResources().getDisplayMetrics());

        mImageView = new ImageView(context);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Added first so that it sits beneath the caption strip.
        addView(mImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout captions = new LinearLayout(context);
        captions.setOrientation(LinearLayout.VERTICAL);
        // An alpha of 0xB3 (179 of 255, about 70% opaque) darkens the image behind the text while
        // leaving it partly visible.
        captions.setBackgroundColor(Color.argb(0xB3, 0, 0, 0));
        captions.setPadding(padding, padding, padding, padding);

        mCategoryView = new TextView(context);
        mCategoryView.setTextColor(Color.rgb(0xBD, 0xBD, 0xBD));
        mCategoryView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // The category keeps to one line and is cut with an ellipsis, so the headline's space does
        // not shrink.
        mCategoryView.setSingleLine(true);
        mCategoryView.setEllipsize(TextUtils.TruncateAt.END);
        captions.addView(mCategoryView);

        mHeadlineView = new TextView(context);
        mHeadlineView.setTextColor(Color.WHITE);
        mHeadlineView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        // The headline can wrap but stops at three lines with an ellipsis, which bounds how far
        // the strip grows up the card.
        mHeadlineView.setMaxLines(3);
        mHeadlineView.setEllipsize(TextUtils.TruncateAt.END);
        captions.addView(mHeadlineView);

        // WRAP_CONTENT height with BOTTOM gravity makes the strip only as tall as its text,
        // anchored to the card's lower edge.
        addView(captions, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
    }

    public void setHeadline(String headline) {
        mHeadlineView.setText(headline);
    }

    public void setCategory(String category) {
        mCategoryView.setText(category);
    }

    public ImageView getImageView() {
        return mImageView;
    }
}
