/*
 * Checks under Robolectric that the energy card service builds an EnergyCardView tied to the given
 * context and parent, keeps whatever display type it was passed, and gives back a separate object
 * on each call.
 */
package com.tuya.smart.card_energy_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import com.tuya.smart.common_card_api.BaseCardView;
import com.tuya.smart.common_card_api.energy.AbsEnergyCardUIService;
import com.tuya.smart.common_card_api.energy.bean.EnergyCardBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework, so FrameLayout and the card views can be built in a
 * plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class EnergyCardUIServiceTest {

    @Test
    public void buildsANewEnergyCardViewOnEveryCallForAnyDisplayType() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        AbsEnergyCardUIService service = new EnergyCardUIService();

        // Display types 1 and -3 show that no range is enforced: a negative value is stored and
        // read back unchanged.
        BaseCardView<EnergyCardBean> first = service.createCardView(context, parent, 1);
        BaseCardView<EnergyCardBean> second = service.createCardView(context, parent, -3);

        assertTrue(first instanceof EnergyCardView);
        assertSame(context, first.getContext());
        assertSame(parent, first.getParentView());
        assertEquals(1, first.getDisplayType());
        assertEquals(-3, second.getDisplayType());
        // assertNotSame compares identity, so a service that cached or reused one view would fail
        // here.
        assertNotSame(first, second);
    }
}
