/*
 * Stand-in for the BLE SDK's upgrade bean, which no registry serves: the upgrade's type, status
 * and control type, as BleUpgradeChecker reads them.
 */
package com.tuya.smart.android.blemesh.bean;

public class BLEUpgradeBean {

    private int upgradeType;

    private int upgradeStatus;

    private int controlType;

    public int getUpgradeType() {
        return upgradeType;
    }

    public void setUpgradeType(int upgradeType) {
        this.upgradeType = upgradeType;
    }

    public int getUpgradeStatus() {
        return upgradeStatus;
    }

    public void setUpgradeStatus(int upgradeStatus) {
        this.upgradeStatus = upgradeStatus;
    }

    public int getControlType() {
        return controlType;
    }

    public void setControlType(int controlType) {
        this.controlType = controlType;
    }
}
