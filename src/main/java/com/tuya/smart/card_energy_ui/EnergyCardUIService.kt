/*
 * Supplies the energy card's view to the card framework by overriding the factory hook of
 * AbsEnergyCardUIService. The host's context, parent container and display type go straight into
 * an EnergyCardView, which is returned as a BaseCardView over EnergyCardBean.
 */
package com.tuya.smart.card_energy_ui

import android.content.Context
import android.view.ViewGroup
import com.tuya.smart.common_card_api.BaseCardView
import com.tuya.smart.common_card_api.energy.AbsEnergyCardUIService
import com.tuya.smart.common_card_api.energy.bean.EnergyCardBean
import unnamed.NoOpHelper

/**
 * The service declares no fields, so the view it produces depends only on the arguments of each
 * createCardView call.
 */
class EnergyCardUIService : AbsEnergyCardUIService() {

    /**
     * The displayType value is passed through unchanged; only EnergyCardView reads it, so its
     * meaning is decided there.
     */
    override fun createCardView(
        context: Context,
        parent: ViewGroup,
        displayType: Int
    ): BaseCardView<EnergyCardBean> {
        // The declared type widens the view to what the override must return, and parent is only
        // handed to the constructor, never modified here.
        val cardView: BaseCardView<EnergyCardBean> = EnergyCardView(context, parent, displayType)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        // The instance built above is returned; none of the NoOpHelper calls receives it.
        return cardView
    }
}
