/*
 * A clickable, focusable layout that shows either an icon or an indeterminate progress spinner,
 * never both. The constructor inflates the child views, then applies the image, isLoading and
 * enabled attributes, in that order. Calling loading swaps which child is visible and disables the
 * view while loading.
 */
package com.dalletor.ph.mirrorpanel;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class ProgressImageButton extends RelativeLayout {

  private ProgressBar mProgressBar;
  private ImageView mImageView;

  public ProgressImageButton(Context context) {
    this(context, null);
  }

  public ProgressImageButton(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ProgressImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public ProgressImageButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    // This must run before the findViewById calls, since the progress bar and icon only exist once
    // the layout is inflated.
    inflate(context, R.layout.widget_progress_image_button, this);

    setClickable(true);
    setFocusable(true);

    mProgressBar = findViewById(R.id.progressbar);
    mImageView = findViewById(R.id.img_icon);
    mProgressBar.setIndeterminate(true);

    TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ProgressImageButton, defStyleAttr, defStyleRes);
    // The resource id falls back to 0 when no image attribute is given.
    setImageResource(a.getResourceId(R.styleable.ProgressImageButton_image, 0));
    loading(a.getBoolean(R.styleable.ProgressImageButton_isLoading, false));
    // This runs after loading, so the enabled attribute, which defaults to true, sets the final
    // state even when isLoading is true.
    setEnabled(a.getBoolean(R.styleable.ProgressImageButton_enabled, true));
  }

  public void setImageResource(@DrawableRes int resId) {
    mImageView.setImageResource(resId);
  }

  public void loading(boolean isLoading) {
    mProgressBar.setVisibility(isLoading ? VISIBLE : GONE);
    mImageView.setVisibility(isLoading ? GONE : VISIBLE);
    setEnabled(!isLoading);
  }
}
