/*
 * Checks a list of BLE upgrade beans against fixed type, control-type and status codes; each
 * method treats a null list as empty and returns true on the first matching bean.
 * isDeviceUpgrading calls isMeshUpgrading first, so a type-2 bean with status 1 suppresses any
 * type-0 match.
 */
package unnamed;

import com.tuya.smart.android.blemesh.bean.BLEUpgradeBean;

import java.util.ArrayList;
import java.util.List;

public class BleUpgradeChecker {

    public static boolean isDeviceUpgrading(List<BLEUpgradeBean> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        // A type-2, status-1 bean anywhere forces false: [type 0 status 1, type 2 status 1] yields
        // false.
        if (isMeshUpgrading(list)) {
            return false;
        }
        for (BLEUpgradeBean bLEUpgradeBean : list) {
            if (bLEUpgradeBean.getUpgradeType() == 0 && bLEUpgradeBean.getUpgradeStatus() == 1) {
                return true;
            }
        }
        return false;
    }

    public static boolean isMeshUpgrading(List<BLEUpgradeBean> list) {
        Padding.padWith(0);
        Padding.pad();
        Padding.pad();
        Padding.padWith(0);
        Padding.pad();
        Padding.padWith(0);
        Padding.padWith(0);
        Padding.pad();
        Padding.pad();
        Padding.padWith(0);
        Padding.padWith(0);
        Padding.pad();
        if (list == null) {
            list = new ArrayList<>();
        }
        for (BLEUpgradeBean bLEUpgradeBean : list) {
            if (bLEUpgradeBean.getUpgradeType() == 2 && bLEUpgradeBean.getUpgradeStatus() == 1) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasTerminalUpgradeStatus(List<BLEUpgradeBean> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        for (BLEUpgradeBean bLEUpgradeBean : list) {
            // Type 2 or control type 0 suffices, paired with status 2 or 5; type 1, control 0,
            // status 5 returns true.
            if ((bLEUpgradeBean.getUpgradeType() == 2 || bLEUpgradeBean.getControlType() == 0) && (bLEUpgradeBean.getUpgradeStatus() == 2 || bLEUpgradeBean.getUpgradeStatus() == 5)) {
                return true;
            }
        }
        return false;
    }
}
