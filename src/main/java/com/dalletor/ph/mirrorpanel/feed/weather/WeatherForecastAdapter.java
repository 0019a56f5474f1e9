/*
 * Shows weather forecast entries as list rows. It keeps the list passed to its constructor rather
 * than a copy and reads that list on every count and bind. addItems and clearItems change that
 * same list in place. Each bind builds a new item view model for the entry at that position.
 */
package com.dalletor.ph.mirrorpanel.feed.weather;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalletor.ph.mirrorpanel.databinding.ItemWeatherForecastBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.WeatherData;

import java.util.List;

public class WeatherForecastAdapter extends RecyclerView.Adapter<WeatherForecastAdapter.WeatherForecastViewHolder> {

    public class WeatherForecastViewHolder extends RecyclerView.ViewHolder {
        ItemWeatherForecastBinding mBinding;
        public WeatherForecastViewHolder(ItemWeatherForecastBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    private List<WeatherData> mWeatherDataList;

    public WeatherForecastAdapter(List<WeatherData> weatherDataList) {
        this.mWeatherDataList = weatherDataList;
    }

    @NonNull
    @Override
    public WeatherForecastViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row the parent's layout params;
        // RecyclerView adds the view itself.
        ItemWeatherForecastBinding binding = ItemWeatherForecastBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new WeatherForecastViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull WeatherForecastViewHolder holder, int position) {
        WeatherData weatherData = mWeatherDataList.get(position);
        WeatherForecastItemViewModel viewModel = new WeatherForecastItemViewModel(weatherData);
        holder.mBinding.setViewModel(viewModel);
        // The new bindings are applied now rather than on the next frame, so a recycled row does
        // not briefly show the previous entry.
        holder.mBinding.executePendingBindings();
    }

    public void addItems(List<WeatherData> data) {
        mWeatherDataList.addAll(data);
        notifyDataSetChanged();
    }

    public void clearItems() {
        mWeatherDataList.clear();
    }

    @Override
    public int getItemCount() {
        return mWeatherDataList.size();
    }
}
