/*
 * Feeds a list of layout type ids to the picker grid, one preview item per entry. Every view
 * holder it creates shares the adapter's single selection subject, so a click on any item reaches
 * whoever subscribes to mLayoutSelectedAction.
 */
package com.dalletor.ph.mirrorpanel.settings.layout;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.databinding.ItemLayoutPreviewBinding;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

public class LayoutSettingsListAdapter extends RecyclerView.Adapter<LayoutPreviewItemViewHolder> {
    public final BehaviorSubject<Integer> mLayoutSelectedAction;
    private List<Integer> mLayoutTypes;

    public LayoutSettingsListAdapter(List<Integer> layoutTypes) {
        // The list is stored by reference, and getItemCount and binding read it directly. Changing
        // its contents therefore also requires notifying the adapter.
        this.mLayoutTypes = layoutTypes;
        mLayoutSelectedAction = BehaviorSubject.create();
    }

    @NonNull
    @Override
    public LayoutPreviewItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLayoutPreviewBinding binding = ItemLayoutPreviewBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new LayoutPreviewItemViewHolder(binding, mLayoutSelectedAction);
    }

    @Override
    public void onBindViewHolder(@NonNull LayoutPreviewItemViewHolder holder, int position) {
        holder.onBind(mLayoutTypes.get(position));
    }

    @Override
    public int getItemCount() {
        return mLayoutTypes.size();
    }
}
