/*
 * Builds RecyclerView layout managers for activity graphs from the activity context, with
 * qualifiers telling apart the two LinearLayoutManager and the two GridLayoutManager bindings.
 * None of them is scoped, so each injection point receives a new manager.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;

import com.dalletor.ph.mirrorpanel.di.qualifiers.ActivityContext;
import com.dalletor.ph.mirrorpanel.di.qualifiers.HorizontalLLM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.LayoutSettingsGLM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.StocksSettingsGLM;
import com.dalletor.ph.mirrorpanel.di.qualifiers.VerticalLLM;
import com.dalletor.ph.mirrorpanel.feed.AutoScrollLinearLayoutManager;

import dagger.Provides;

/**
 * Dagger Module which provides the different layout managers for different recyclerviews
 *
 */
@dagger.Module
public class ActivityViewModule {

    /**
     * Left unscoped because a RecyclerView layout manager cannot be attached to two RecyclerViews
     * at once.
     */
    @Provides @VerticalLLM
    LinearLayoutManager verticalLinearLayoutManager(@ActivityContext Context context) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return linearLayoutManager;
    }

    @Provides @HorizontalLLM
    LinearLayoutManager horizontalLinearLayoutManager(@ActivityContext Context context) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        return linearLayoutManager;
    }

    @Provides @StocksSettingsGLM
    GridLayoutManager stocksGridLayoutManager(@ActivityContext Context context) {
        // Two spans in the default vertical orientation, so five items lay out as rows of 2, 2 and
        // 1.
        return new GridLayoutManager(context, 2);
    }

    @Provides @LayoutSettingsGLM
    GridLayoutManager layoutGridLayoutManager(@ActivityContext Context context) {
        // Three spans, so seven items lay out as rows of 3, 3 and 1.
        return new GridLayoutManager(context, 3);
    }

    /**
     * Unqualified, as it is the only AutoScrollLinearLayoutManager binding.
     */
    @Provides
    AutoScrollLinearLayoutManager autoScrollLinearLayoutManager(@ActivityContext Context context) {
        return new AutoScrollLinearLayoutManager(context);
    }
}
