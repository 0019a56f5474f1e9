/*
 * Feeds a list of locations into a RecyclerView, one row per location. Every holder it creates
 * gets the same subject, so whatever the holders emit ends up on one stream that the adapter's
 * owner can subscribe to.
 */
package com.dalletor.ph.mirrorpanel.settings.location;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.databinding.ItemWithSubBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

public class LocationListAdapter extends RecyclerView.Adapter<LocationListViewHolder> {
    private List<Location> mLocations;
    /**
     * Created once per adapter and shared by all its holders. It is public so the picker dialog
     * can subscribe to it directly.
     */
    public final BehaviorSubject<Location> mLocationSubject;

    public LocationListAdapter(List<Location> locations) {
        mLocations = locations;

        mLocationSubject = BehaviorSubject.create();
    }

    @NonNull
    @Override
    public LocationListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemWithSubBinding itemWithSubBinding = ItemWithSubBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new LocationListViewHolder(itemWithSubBinding, mLocationSubject);
    }

    @Override
    public void onBindViewHolder(@NonNull LocationListViewHolder holder, int position) {
        holder.onBind(mLocations.get(position));
    }

    @Override
    public int getItemCount() {
        return mLocations.size();
    }

    /**
     * The list passed to the constructor is kept and changed in place, so added items also appear
     * in the caller's list.
     */
    public void addItems(List<Location> locations) {
        mLocations.addAll(locations);
        notifyDataSetChanged();
    }

    public void clearItems() {
        mLocations.clear();
    }
}
