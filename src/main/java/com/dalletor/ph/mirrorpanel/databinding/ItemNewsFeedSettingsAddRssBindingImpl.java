/*
 * Two-way binding for the add-RSS form. Values of viewModel.rssTitle and viewModel.rssUrl flow
 * into the two EditTexts. Each EditText's text watcher sends typed text back through an
 * InverseBindingListener into the same ObservableField. The add button's clicks pass through
 * mCallback12 to _internalCallbackOnClick, which calls viewModel.addNewsFeed. Dirty bits in
 * mDirtyFlags let executeBindings refresh only the parts that changed, and the listeners are
 * attached only on the full-invalidation pass.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener;
import com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingItemAddRssViewModel;

public class ItemNewsFeedSettingsAddRssBindingImpl extends ItemNewsFeedSettingsAddRssBinding implements com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three label ids to array slots 4 to 6, so mapBindings stores those views where
        // the constructor casts them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_heading, 4);
        sViewsWithIds.put(R.id.txt_title, 5);
        sViewsWithIds.put(R.id.txt_url, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when inputTitle's text changes, through the watcher attached in executeBindings. It
        // copies the current text into viewModel.rssTitle. If the model or its field is null, the
        // typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.rssTitle.get()
            //         is viewModel.rssTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputTitle);
            // viewModel
            com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingItemAddRssViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rssTitle
            android.databinding.ObservableField<java.lang.String> viewModelRssTitle = null;
            // viewModel.rssTitle != null
            boolean viewModelRssTitleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRssTitle = viewModel.rssTitle;

                viewModelRssTitleJavaLangObjectNull = (viewModelRssTitle) != (null);
                if (viewModelRssTitleJavaLangObjectNull) {




                    // This set makes the field notify, onChangeViewModelRssTitle sets 0x2, and the
                    // rebind writes the text back into inputTitle. TextViewBindingAdapter.setText
                    // leaves the view alone when the content already matches, so the round trip
                    // does not loop.
                    viewModelRssTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener inputUrlandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the title listener, but from inputUrl into viewModel.rssUrl.
        @Override
        public void onChange() {
            // Inverse of viewModel.rssUrl.get()
            //         is viewModel.rssUrl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputUrl);
            // viewModel
            com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingItemAddRssViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rssUrl
            android.databinding.ObservableField<java.lang.String> viewModelRssUrl = null;
            // viewModel.rssUrl != null
            boolean viewModelRssUrlJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRssUrl = viewModel.rssUrl;

                viewModelRssUrlJavaLangObjectNull = (viewModelRssUrl) != (null);
                if (viewModelRssUrlJavaLangObjectNull) {




                    viewModelRssUrl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemNewsFeedSettingsAddRssBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 views in total: the root at index 0, the two inputs at 1 and 2, the button at 3, and
        // the labeled views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewsFeedSettingsAddRssBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 is viewModel.rssUrl and slot 1 is viewModel.rssTitle, as in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.btnAdd.setTag(null);
        this.inputTitle.setTag(null);
        this.inputUrl.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 1);
        // mCallback12 is assigned before this call, so the first pass, which carries flag 0x8, can
        // attach it to btnAdd.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listener and the text watchers. It
                // is also inside both masks 0xd and 0xe, so both fields are read and written on
                // this pass.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false. An object of the wrong type throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((NewsFeedSettingItemAddRssViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable NewsFeedSettingItemAddRssViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so a new model re-reads and re-registers both of
            // its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from updateRegistration in executeBindings; an unknown slot
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRssUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelRssTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRssUrl(ObservableField<String> ViewModelRssUrl, int fieldId) {
        // Only BR._all, which ObservableField.set reports, counts as a change. The true return
        // lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRssTitle(ObservableField<String> ViewModelRssTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so changes that arrive while
            // binding set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRssUrlGet = null;
        java.lang.String viewModelRssTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRssUrl = null;
        com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingItemAddRssViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelRssTitle = null;

        // 0xf covers every flag; without any of them there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is the rssUrl, viewModel and invalidate-all bits. A title-only change leaves
                // 0x2, and 0x2 & 0xd = 0, so the URL field is neither re-read nor re-registered
                // and inputUrl is untouched.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rssUrl
                            viewModelRssUrl = viewModel.rssUrl;
                        }
                        // Re-registering moves the listener to the current model's rssUrl field;
                        // registering null stops observing slot 0.
                        updateRegistration(0, viewModelRssUrl);


                        if (viewModelRssUrl != null) {
                            // read viewModel.rssUrl.get()
                            viewModelRssUrlGet = viewModelRssUrl.get();
                        }
                }
                // 0xe is the rssTitle, viewModel and invalidate-all bits, the mirror of the URL
                // case.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rssTitle
                            viewModelRssTitle = viewModel.rssTitle;
                        }
                        updateRegistration(1, viewModelRssTitle);


                        if (viewModelRssTitle != null) {
                            // read viewModel.rssTitle.get()
                            viewModelRssTitleGet = viewModelRssTitle.get();
                        }
                }
        }
        // A new view model sets only 0x4, so the watchers are attached once and are not stacked
        // again. They read mViewModel on every change, so they always follow the current model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAdd.setOnClickListener(mCallback12);
            // Only the inverse listener is supplied; the before, on and after text hooks are left
            // empty.
            TextViewBindingAdapter.setTextWatcher(this.inputTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputTitleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputUrl, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputUrlandroidTextAttrChanged);
        }
        // Writes the title only when its read block above ran; otherwise viewModelRssTitleGet
        // would still be null and would wipe the input.
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.inputTitle, viewModelRssTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.inputUrl, viewModelRssUrlGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalletor.ph.mirrorpanel.settings.newsfeed.NewsFeedSettingItemAddRssViewModel viewModel = mViewModel;


        // sourceId and the clicked view are not used, because btnAdd is the only click source (id
        // 1). A click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.addNewsFeed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rssUrl
        flag 1 (0x2L): viewModel.rssTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
