/*
 * Pins down BleUpgradeChecker's three list checks: a null list counts as no upgrade, and an entry
 * of upgrade type 2 overrides a device upgrade in the same list. The terminal check needs upgrade
 * type 2 or control type 0, together with status 2 or 5.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.android.blemesh.bean.BLEUpgradeBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BleUpgradeCheckerTest {

    /**
     * Arguments follow the bean's setters in the order type, status, control type.
     */
    private static BLEUpgradeBean bean(int upgradeType, int upgradeStatus, int controlType) {
        BLEUpgradeBean bean = new BLEUpgradeBean();
        bean.setUpgradeType(upgradeType);
        bean.setUpgradeStatus(upgradeStatus);
        bean.setControlType(controlType);
        return bean;
    }

    @Test
    public void aNullListCountsAsEmpty() {
        assertFalse(BleUpgradeChecker.isDeviceUpgrading(null));
        assertFalse(BleUpgradeChecker.isMeshUpgrading(null));
        assertFalse(BleUpgradeChecker.hasTerminalUpgradeStatus(null));
    }

    @Test
    public void aMeshUpgradeHidesTheDeviceUpgrade() {
        // The list is a mutable copy, because the test appends to it after the first asserts.
        List<BLEUpgradeBean> list = new ArrayList<>(Collections.singletonList(bean(0, 1, 1)));
        assertTrue(BleUpgradeChecker.isDeviceUpgrading(list));
        assertFalse(BleUpgradeChecker.isMeshUpgrading(list));

        // Adding a type-2 entry flips both answers, so isDeviceUpgrading depends on the whole list
        // and not only on the device entry.
        list.add(bean(2, 1, 1));
        assertFalse(BleUpgradeChecker.isDeviceUpgrading(list));
        assertTrue(BleUpgradeChecker.isMeshUpgrading(list));
    }

    @Test
    public void terminalNeedsTypeTwoOrControlTypeZeroWithStatusTwoOrFive() {
        assertTrue(BleUpgradeChecker.hasTerminalUpgradeStatus(Collections.singletonList(bean(2, 2, 1))));
        assertTrue(BleUpgradeChecker.hasTerminalUpgradeStatus(Collections.singletonList(bean(0, 5, 0))));
        // Neither entry qualifies: the first has type 2 and control type 0 but status 1, and the
        // second has status 2 but type 1 and control type 1.
        assertFalse(BleUpgradeChecker.hasTerminalUpgradeStatus(Arrays.asList(bean(2, 1, 0), bean(1, 2, 1))));
    }
}
