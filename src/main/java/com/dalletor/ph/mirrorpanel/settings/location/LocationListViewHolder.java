/*
 * Shows one location as a row of the shared main-and-sub item layout, with the city name as main
 * text and getAdmin1Name as sub text.
 */
package com.dalletor.ph.mirrorpanel.settings.location;

import com.dalletor.ph.mirrorpanel.databinding.ItemWithSubBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.settings.ListWithSubItemViewHolder;

import io.reactivex.subjects.BehaviorSubject;

public class LocationListViewHolder extends ListWithSubItemViewHolder<Location> {

    /**
     * The subject is passed unchanged to the base holder, and the adapter gives every holder the
     * same one.
     */
    public LocationListViewHolder(ItemWithSubBinding itemWithSubBinding, BehaviorSubject<Location> behaviorSubject) {
        super(itemWithSubBinding, behaviorSubject);
    }

    @Override
    public void onBind(Location location) {
        super.onBind(location);

        setMainText(location.getCityName());
        setSubText(location.getAdmin1Name());
    }
}
