/*
 * Keeps the news feed screen in step with a NewsFeedViewModel: five NewsCardView cards show
 * articles one to five, and three text views show the date, the day of week and the time.
 * setViewModel and the change callbacks never touch views; they only OR bits into mDirtyFlags
 * under the object lock and then ask for a rebind. executeBindings later takes and clears those
 * bits in one step, reads only the values whose masks match, and pushes them into the views.
 * Change listeners sit on four observables by local id: dayOfWeek 0, date 1, time 2 and the view
 * model itself 3.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.R;

public class FragmentNewsFeedBindingImpl extends FragmentNewsFeedBinding {

    /**
     * No included layouts are declared, so mapBindings is given null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression get fixed slots 9 to 11 here, so
     * mapBindings can place them in its 12-slot array next to the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.display_date_time, 9);
        sViewsWithIds.put(R.id.vertical_divider, 10);
        sViewsWithIds.put(R.id.horizontal_divider, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives viewModel.date in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives viewModel.dayOfWeek in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives viewModel.time in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * One bit per dependency, as listed in the flag mapping at the end of the class. The all-ones
     * start value is replaced by 0x200 when the constructor calls invalidateAll, so only flags 0
     * to 9 are ever used.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree once and fills a 12-slot array (indices 0 to 11),
     * which the private constructor then splits into typed fields.
     */
    public FragmentNewsFeedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of observables the base class tracks by local id (0 to 3). The
     * casts depend on the slot layout chosen by mapBindings and sViewsWithIds, so a layout change
     * must keep both in step.
     */
    private FragmentNewsFeedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.dalletor.ph.mirrorpanel.feed.NewsCardView) bindings[5]
            , (com.dalletor.ph.mirrorpanel.feed.NewsCardView) bindings[6]
            , (com.dalletor.ph.mirrorpanel.feed.NewsCardView) bindings[7]
            , (com.dalletor.ph.mirrorpanel.feed.NewsCardView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (com.dalletor.ph.mirrorpanel.feed.NewsCardView) bindings[1]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, so they no
        // longer hold binding data.
        this.card2.setTag(null);
        this.card3.setTag(null);
        this.card4.setTag(null);
        this.card5.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.primaryCard.setTag(null);
        // Links the root view to this binding, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Must run last: executeBindings reads the view fields assigned above, and this schedules
        // the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) appears in every mask used in executeBindings, so this one value
                // refreshes every view on the next pass. For example, 0x200 & 0x228 and 0x200 &
                // 0x209 are both non-zero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do. Bits are cleared only when
     * executeBindings takes its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. For any other id nothing changes and false is returned, so
     * the caller can see that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dalletor.ph.mirrorpanel.feed.news.NewsFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the new model and marks flag 3 (0x8). Since 0x8 is in every mask, the next
     * executeBindings rereads all articles and all three date and time fields from the new model.
     */
    @Override
    public void setViewModel(@Nullable com.dalletor.ph.mirrorpanel.feed.news.NewsFeedViewModel ViewModel) {
        // Moves the local id 3 listener from the old model to the new one. After that, article
        // property changes on the new model arrive through onFieldChange, and the old model can no
        // longer mark this binding dirty.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed. After that, a
        // rebind is requested so the views catch up.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sends a change to the handler for the local id under which that observable was registered.
     * An id with no case returns false, which means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDayOfWeek((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.dalletor.ph.mirrorpanel.feed.news.NewsFeedViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change (BR._all). Any other field id returns false and leaves
     * the day-of-week text as it is.
     */
    private boolean onChangeViewModelDayOfWeek(android.databinding.ObservableField<java.lang.String> ViewModelDayOfWeek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the day-of-week handler, but it sets flag 1, which only the date mask 0x20a shares
     * apart from the common bits.
     */
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2, which only the time mask 0x20c picks up apart from the common bits.
     */
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns each view model property into its own bit, so only the affected card is redrawn. For
     * example, a BR.article3 change sets 0x40; of all the masks, only 0x248 contains 0x40, so only
     * card3 is updated. BR._all sets 0x8 instead, which refreshes everything.
     */
    private boolean onChangeViewModel(com.dalletor.ph.mirrorpanel.feed.news.NewsFeedViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.article1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.article2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.article3) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.article4) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.article5) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads every value whose mask matches the snapshot, then writes
     * the views under the same masks. A group whose bits are all clear keeps its current view
     * state untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, so a change that arrives while binding is
        // under way sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) never reach a view alone. Each value is assigned in the
        // same masked block that later writes it. For example, a null view model yields a null
        // article, then false, and so INVISIBLE.
        boolean viewModelArticle2boolean = false;
        java.lang.String viewModelDayOfWeekGet = null;
        java.lang.String viewModelArticle2TitleGet = null;
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelArticle4TitleGet = null;
        int viewModelArticle2getContentViewModelArticle2getContentVISIBLEViewModelArticle2getContentINVISIBLE = 0;
        java.lang.String viewModelArticle2ContentGet = null;
        java.lang.String viewModelArticle2SourceGet = null;
        boolean viewModelArticle4boolean = false;
        java.lang.String viewModelArticle4SourceGet = null;
        java.lang.String viewModelArticle3ContentGet = null;
        java.lang.String viewModelArticle3TitleGet = null;
        com.dalletor.ph.mirrorpanel.domain.entities.Article viewModelArticle2 = null;
        java.lang.String viewModelArticle5SourceGet = null;
        int viewModelArticle3getContentViewModelArticle3getContentVISIBLEViewModelArticle3getContentINVISIBLE = 0;
        com.dalletor.ph.mirrorpanel.domain.entities.Article viewModelArticle3 = null;
        int viewModelArticle5getContentViewModelArticle5getContentVISIBLEViewModelArticle5getContentINVISIBLE = 0;
        java.lang.String viewModelArticle4ContentGet = null;
        int viewModelArticle4getContentViewModelArticle4getContentVISIBLEViewModelArticle4getContentINVISIBLE = 0;
        boolean viewModelArticle3boolean = false;
        boolean viewModelArticle5boolean = false;
        android.databinding.ObservableField<java.lang.String> viewModelDayOfWeek = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelArticle1ContentGet = null;
        com.dalletor.ph.mirrorpanel.domain.entities.Article viewModelArticle5 = null;
        java.lang.String viewModelArticle5TitleGet = null;
        java.lang.String viewModelArticle1TitleGet = null;
        com.dalletor.ph.mirrorpanel.domain.entities.Article viewModelArticle4 = null;
        java.lang.String viewModelArticle1SourceGet = null;
        java.lang.String viewModelArticle5ContentGet = null;
        java.lang.String viewModelArticle3SourceGet = null;
        int viewModelArticle1getContentViewModelArticle1getContentVISIBLEViewModelArticle1getContentINVISIBLE = 0;
        boolean viewModelArticle1boolean = false;
        com.dalletor.ph.mirrorpanel.domain.entities.Article viewModelArticle1 = null;
        // The field is read once, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.dalletor.ph.mirrorpanel.feed.news.NewsFeedViewModel viewModel2 = mViewModel;

        // The article2 group: 0x228 is flag 9 (0x200), article2 (0x20) and the view model (0x8). A
        // missing article makes card2 INVISIBLE rather than GONE, so the card keeps its place in
        // the layout.
        if ((dirtyFlags & 0x228L) != 0) {


                if (viewModel2 != null) {
                    // read viewModel.article2
                    viewModelArticle2 = viewModel2.getArticle2();
                }


                // read viewModel.article2 != null
                viewModelArticle2boolean = (viewModelArticle2) != (null);
            if((dirtyFlags & 0x228L) != 0) {
                if(viewModelArticle2boolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModel.article2 != null ? View.VISIBLE : View.INVISIBLE
                viewModelArticle2getContentViewModelArticle2getContentVISIBLEViewModelArticle2getContentINVISIBLE = ((viewModelArticle2boolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                // When article2 is null, the title, source and content stay null, and card2 is
                // given null values along with INVISIBLE.
                if (viewModelArticle2 != null) {
                    // read viewModel.article2.source
                    viewModelArticle2SourceGet = viewModelArticle2.getSource();
                    // read viewModel.article2.title
                    viewModelArticle2TitleGet = viewModelArticle2.getTitle();
                    // read viewModel.article2.content
                    viewModelArticle2ContentGet = viewModelArticle2.getContent();
                }
        }
        // The article1 group (0x218 = 0x200 | 0x10 | 0x8) feeds primaryCard, using the same null
        // and visibility rules as the other cards.
        if ((dirtyFlags & 0x218L) != 0) {


                if (viewModel2 != null) {
                    // read viewModel.article1
                    viewModelArticle1 = viewModel2.getArticle1();
                }


                // read viewModel.article1 != null
                viewModelArticle1boolean = (viewModelArticle1) != (null);
            if((dirtyFlags & 0x218L) != 0) {
                if(viewModelArticle1boolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read viewModel.article1 != null ? View.VISIBLE : View.INVISIBLE
                viewModelArticle1getContentViewModelArticle1getContentVISIBLEViewModelArticle1getContentINVISIBLE = ((viewModelArticle1boolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                if (viewModelArticle1 != null) {
                    // read viewModel.article1.content
                    viewModelArticle1ContentGet = viewModelArticle1.getContent();
                    // read viewModel.article1.title
                    viewModelArticle1TitleGet = viewModelArticle1.getTitle();
                    // read viewModel.article1.source
                    viewModelArticle1SourceGet = viewModelArticle1.getSource();
                }
        }
        // The article5 group uses 0x308: flag 9, article5 (0x100) and the view model (0x8).
        if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel2 != null) {
                    // read viewModel.article5
                    viewModelArticle5 = viewModel2.getArticle5();
                }


                // read viewModel.article5 != null
                viewModelArticle5boolean = (viewModelArticle5) != (null);
            if((dirtyFlags & 0x308L) != 0) {
                if(viewModelArticle5boolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.article5 != null ? View.VISIBLE : View.INVISIBLE
                viewModelArticle5getContentViewModelArticle5getContentVISIBLEViewModelArticle5getContentINVISIBLE = ((viewModelArticle5boolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                if (viewModelArticle5 != null) {
                    // read viewModel.article5.content
                    viewModelArticle5ContentGet = viewModelArticle5.getContent();
                    // read viewModel.article5.title
                    viewModelArticle5TitleGet = viewModelArticle5.getTitle();
                    // read viewModel.article5.source
                    viewModelArticle5SourceGet = viewModelArticle5.getSource();
                }
        }
        // The dayOfWeek group (0x209 = 0x200 | 0x1 | 0x8). Either a new model or a change inside
        // the field itself causes a reread.
        if ((dirtyFlags & 0x209L) != 0) {

                if (viewModel2 != null) {
                    // read viewModel.dayOfWeek
                    viewModelDayOfWeek = viewModel2.dayOfWeek;
                }
                // Re-points the local id 0 listener to the field of the current model. When the
                // model is null, this is null, and any listener on the previous field is dropped.
                updateRegistration(0, viewModelDayOfWeek);


                if (viewModelDayOfWeek != null) {
                    // read viewModel.dayOfWeek.get()
                    viewModelDayOfWeekGet = viewModelDayOfWeek.get();
                }
        }
        // The date group (0x20a = 0x200 | 0x2 | 0x8).
        if ((dirtyFlags & 0x20aL) != 0) {

                if (viewModel2 != null) {
                    // read viewModel.date
                    viewModelDate = viewModel2.date;
                }
                // Keeps the local id 1 listener on the current model's date field, so later
                // changes in it set flag 1.
                updateRegistration(1, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
        }
        // The article4 group (0x288 = 0x200 | 0x80 | 0x8).
        if ((dirtyFlags & 0x288L) != 0) {


                if (viewModel2 != null) {
                    // read viewModel.article4
                    viewModelArticle4 = viewModel2.getArticle4();
                }


                // read viewModel.article4 != null
                viewModelArticle4boolean = (viewModelArticle4) != (null);
            if((dirtyFlags & 0x288L) != 0) {
                if(viewModelArticle4boolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.article4 != null ? View.VISIBLE : View.INVISIBLE
                viewModelArticle4getContentViewModelArticle4getContentVISIBLEViewModelArticle4getContentINVISIBLE = ((viewModelArticle4boolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                if (viewModelArticle4 != null) {
                    // read viewModel.article4.source
                    viewModelArticle4SourceGet = viewModelArticle4.getSource();
                    // read viewModel.article4.title
                    viewModelArticle4TitleGet = viewModelArticle4.getTitle();
                    // read viewModel.article4.content
                    viewModelArticle4ContentGet = viewModelArticle4.getContent();
                }
        }
        // The time group (0x20c = 0x200 | 0x4 | 0x8).
        if ((dirtyFlags & 0x20cL) != 0) {

                if (viewModel2 != null) {
                    // read viewModel.time
                    viewModelTime = viewModel2.time;
                }
                // Keeps the local id 2 listener on the current model's time field.
                updateRegistration(2, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
        }
        // The article3 group (0x248 = 0x200 | 0x40 | 0x8).
        if ((dirtyFlags & 0x248L) != 0) {


                if (viewModel2 != null) {
                    // read viewModel.article3
                    viewModelArticle3 = viewModel2.getArticle3();
                }


                // read viewModel.article3 != null
                viewModelArticle3boolean = (viewModelArticle3) != (null);
            if((dirtyFlags & 0x248L) != 0) {
                if(viewModelArticle3boolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.article3 != null ? View.VISIBLE : View.INVISIBLE
                viewModelArticle3getContentViewModelArticle3getContentVISIBLEViewModelArticle3getContentINVISIBLE = ((viewModelArticle3boolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                if (viewModelArticle3 != null) {
                    // read viewModel.article3.title
                    viewModelArticle3TitleGet = viewModelArticle3.getTitle();
                    // read viewModel.article3.content
                    viewModelArticle3ContentGet = viewModelArticle3.getContent();
                    // read viewModel.article3.source
                    viewModelArticle3SourceGet = viewModelArticle3.getSource();
                }
        }
        // Views are written only after all reads are done, each under the same mask that guarded
        // its reads, so a card never gets values from a group that was skipped.
        if ((dirtyFlags & 0x228L) != 0) {

            this.card2.setVisibility(viewModelArticle2getContentViewModelArticle2getContentVISIBLEViewModelArticle2getContentINVISIBLE);
            this.card2.setHeadline(viewModelArticle2TitleGet);
            this.card2.setCategory(viewModelArticle2SourceGet);
            // The article's content string, not a separate image field, is what is passed to the
            // preview image adapter.
            com.dalletor.ph.mirrorpanel.BindingAdapters.setPreviewImage(this.card2, viewModelArticle2ContentGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            this.card3.setVisibility(viewModelArticle3getContentViewModelArticle3getContentVISIBLEViewModelArticle3getContentINVISIBLE);
            this.card3.setHeadline(viewModelArticle3TitleGet);
            this.card3.setCategory(viewModelArticle3SourceGet);
            com.dalletor.ph.mirrorpanel.BindingAdapters.setPreviewImage(this.card3, viewModelArticle3ContentGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.card4.setVisibility(viewModelArticle4getContentViewModelArticle4getContentVISIBLEViewModelArticle4getContentINVISIBLE);
            this.card4.setHeadline(viewModelArticle4TitleGet);
            this.card4.setCategory(viewModelArticle4SourceGet);
            com.dalletor.ph.mirrorpanel.BindingAdapters.setPreviewImage(this.card4, viewModelArticle4ContentGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.card5.setVisibility(viewModelArticle5getContentViewModelArticle5getContentVISIBLEViewModelArticle5getContentINVISIBLE);
            this.card5.setHeadline(viewModelArticle5TitleGet);
            this.card5.setCategory(viewModelArticle5SourceGet);
            com.dalletor.ph.mirrorpanel.BindingAdapters.setPreviewImage(this.card5, viewModelArticle5ContentGet);
        }
        // The date text view. A null model leaves viewModelDateGet null, and that null is passed
        // to setText.
        if ((dirtyFlags & 0x20aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateGet);
        }
        // The day-of-week text view, written only when its mask 0x209 matches.
        if ((dirtyFlags & 0x209L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDayOfWeekGet);
        }
        // The time text view, written only when its mask 0x20c matches.
        if ((dirtyFlags & 0x20cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeGet);
        }
        // The primary card shows article1 and follows the same visibility rule as cards two to
        // five.
        if ((dirtyFlags & 0x218L) != 0) {

            this.primaryCard.setVisibility(viewModelArticle1getContentViewModelArticle1getContentVISIBLEViewModelArticle1getContentINVISIBLE);
            this.primaryCard.setHeadline(viewModelArticle1TitleGet);
            this.primaryCard.setCategory(viewModelArticle1SourceGet);
            com.dalletor.ph.mirrorpanel.BindingAdapters.setPreviewImage(this.primaryCard, viewModelArticle1ContentGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dayOfWeek
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.article1
        flag 5 (0x20L): viewModel.article2
        flag 6 (0x40L): viewModel.article3
        flag 7 (0x80L): viewModel.article4
        flag 8 (0x100L): viewModel.article5
        flag 9 (0x200L): null
    flag mapping end*/
}
