/*
 * Stand-in for the BLE SDK's scanned-device bean, which no registry serves. No member of it is
 * called here, so it has none.
 */
package com.tuya.smart.android.ble.api;

public class ScanDeviceBean {
}
