/*
 * Displays one layout option in the layout picker grid. Each holder creates its own
 * LayoutPreviewItemViewModel around the adapter's shared selection subject and binds it to the
 * item layout once. On every rebind it only swaps in the new layout type and its preview drawable.
 */
package com.dalletor.ph.mirrorpanel.settings.layout;

import android.support.v7.widget.RecyclerView;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.databinding.ItemLayoutPreviewBinding;

import io.reactivex.subjects.BehaviorSubject;

public class LayoutPreviewItemViewHolder extends RecyclerView.ViewHolder {
    private LayoutPreviewItemViewModel mViewModel;

    public LayoutPreviewItemViewHolder(ItemLayoutPreviewBinding binding, BehaviorSubject<Integer> onLayoutSelectedListener) {
        super(binding.getRoot());
        mViewModel = new LayoutPreviewItemViewModel(onLayoutSelectedListener);
        binding.setViewModel(mViewModel);
    }

    /**
     * RecyclerView calls this each time the holder is rebound to a position, so the same view
     * model is overwritten rather than recreated.
     */
    public void onBind(int layoutType) {
        mViewModel.setLayoutType(layoutType, getPreviewResourceId(layoutType));
    }

    private static int getPreviewResourceId(int layoutType) {
        // Types 1 to 10 each have their own preview, and any other value, such as 0 or 11, falls
        // back to the main layout preview. Example: 8 yields the stocks graph drawable.
        switch (layoutType) {
            case 1:
                return R.drawable.preview_layout_weather;
            case 2:
                return R.drawable.preview_layout_stocks;
            case 3:
                return R.drawable.preview_layout_reminders;
            case 4:
                return R.drawable.preview_layout_clock_1;
            case 5:
                return R.drawable.preview_layout_clock_2;
            case 6:
                return R.drawable.preview_layout_clock_3;
            case 7:
                return R.drawable.preview_layout_clock_4;
            case 8:
                return R.drawable.preview_layout_stocks_graph;
            case 9:
                return R.drawable.preview_layout_stocks_list;
            case 10:
                return R.drawable.preview_layout_news_feed;
            default:
                return R.drawable.preview_layout_main;
        }
    }
}
