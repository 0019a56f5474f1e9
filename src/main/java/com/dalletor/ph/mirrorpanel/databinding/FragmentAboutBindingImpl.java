/*
 * Concrete binding that fills four text views of the about screen from string resources, three of
 * them parsed as HTML, and keeps one more text view that is found by id. The constructor maps the
 * layout's views into six slots, passes them to the parent in its fixed order and calls
 * invalidateAll, which sets the bit that executeBindings tests. All text comes from resources, so
 * the view model stored by setViewModel plays no part in what is shown.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // txt_dalletor has no bound expression, so it is found by its id and stored in slot 5.
        sViewsWithIds.put(R.id.txt_dalletor, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAboutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: the root LinearLayout at 0, the four bound text views at 1 to 4, and
        // txt_dalletor at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observer slot count, and slot 0 is the view model. Example of the mapping:
        // bindings[5] becomes the first text view parameter and bindings[1] becomes txtVersion.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout sits in slot 0 and is kept so its tag can be cleared here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on views found by tag. txtDalletor was found by id, so its tag is
        // left alone.
        this.txtGeonames.setTag(null);
        this.txtIex.setTag(null);
        this.txtLegal.setTag(null);
        this.txtVersion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 alone, the bit that executeBindings tests, so the first pass after
                // construction writes all four texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dalletor.ph.mirrorpanel.settings.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.settings.about.AboutViewModel ViewModel) {
        // Only stores the reference. None of the bound text reads it, so no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.settings.about.AboutViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Called through slot 0. Only a whole-object change (BR._all) sets 0x1; other field ids return
     * false.
     */
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.settings.about.AboutViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps a bit set by another thread after this
            // point for the next pass.
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit 0x2 leads here. A view-model change sets 0x1 and leaves the
        // text as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each resource string is parsed as HTML before being set, so markup in it shows as
            // formatting rather than as literal tags.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtGeonames, android.text.Html.fromHtml(this.txtGeonames.getResources().getString(R.string.attribution_geonames)));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtIex, android.text.Html.fromHtml(this.txtIex.getResources().getString(R.string.attribution_iex)));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtLegal, android.text.Html.fromHtml(this.txtLegal.getResources().getString(R.string.privacy_and_terms)));
            // Plain text, not HTML: the app name resource followed by a fixed suffix.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtVersion, this.txtVersion.getResources().getString(R.string.app_name) + " 1.4.0");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
