/*
 * Wires the three language options in a scroll view to
 * LanguageSettingViewModel.onLanguageSelected. The constructor creates one click listener per
 * option, with source ids 1 to 3. Clicks come back through _internalCallbackOnClick, which maps
 * the id to an index from 0 to 2 and calls whichever view model is current at click time.
 * Listeners are attached in executeBindings only on the full-refresh bit 0x2. Bit 0x1 tracks view
 * model changes, which need no view update because each click reads mViewModel afresh.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;

public class FragmentLanguageSettingBindingImpl extends FragmentLanguageSettingBinding implements com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view needs an id lookup; all four bound views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    @NonNull
    private final android.widget.TextView firstOption;
    @NonNull
    private final android.widget.TextView secondOption;
    @NonNull
    private final android.widget.TextView thirdOption;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener firstOptionClickListener;
    @Nullable
    private final android.view.View.OnClickListener thirdOptionClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondOptionClickListener;

    public FragmentLanguageSettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: the scroll root at slot 0 and the three options at slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, used for the view model.
        super(bindingComponent, root, 1
        );
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.firstOption = (android.widget.TextView) bindings[1];
        this.firstOption.setTag(null);
        this.secondOption = (android.widget.TextView) bindings[2];
        this.secondOption.setTag(null);
        this.thirdOption = (android.widget.TextView) bindings[3];
        this.thirdOption.setTag(null);
        setRootTag(root);
        // listeners
        firstOptionClickListener = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 1);
        thirdOptionClickListener = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 3);
        secondOptionClickListener = new com.dalletor.ph.mirrorpanel.generated.callback.OnClickListener(this, 2);
        // This call comes after the listeners are created, because the first executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on.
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
            setViewModel((com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingViewModel ViewModel) {
        // Registers the view model in slot 0 so its whole-object changes reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 still requests a rebind, but executeBindings has nothing to do for it;
            // clicks already read the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingViewModel ViewModel, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingViewModel viewModel = mViewModel;
        // Listeners are set once per full refresh; a view model change alone (0x1) leaves them as
        // they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.firstOption.setOnClickListener(firstOptionClickListener);
            this.secondOption.setOnClickListener(secondOptionClickListener);
            this.thirdOption.setOnClickListener(thirdOptionClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id maps to index as 1→0, 2→1, 3→2; for example, a tap on the third option calls
        // onLanguageSelected(2). With no view model set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;



                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.onLanguageSelected(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingViewModel viewModel_3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3 = false;



                viewModelJavaLangObjectNull_3 = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull_3) {




                    viewModel_3.onLanguageSelected(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dalletor.ph.mirrorpanel.settings.language.LanguageSettingViewModel viewModel_2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;



                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {




                    viewModel_2.onLanguageSelected(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
