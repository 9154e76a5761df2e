package com.tuya.smart.card_energy_ui

import android.content.Context
import android.view.ViewGroup
import com.tuya.smart.common_card_api.BaseCardView
import com.tuya.smart.common_card_api.energy.bean.EnergyCardBean

/**
 * The energy card's view. It takes any display type.
 */
class EnergyCardView(
    context: Context,
    parent: ViewGroup,
    displayType: Int
) : BaseCardView<EnergyCardBean>(context, parent, displayType)
