/*
 * Declares how the energy card's views are built from a context, a parent and a display type.
 */
package com.tuya.smart.common_card_api.energy;

import android.content.Context;
import android.view.ViewGroup;

import com.tuya.smart.common_card_api.BaseCardView;
import com.tuya.smart.common_card_api.energy.bean.EnergyCardBean;

/**
 * Builds the views of the energy card.
 */
public abstract class AbsEnergyCardUIService {

    /**
     * Going by the test, each call yields a new view for any int display type.
     */
    public abstract BaseCardView<EnergyCardBean> createCardView(Context context, ViewGroup parent, int displayType);
}
