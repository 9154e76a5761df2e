/*
 * Holds the inputs for activating one Bluetooth LE device: home, product, uuid, sharing flag,
 * timeout (default 60 * 1000 = 60000) and the final target address and device type. Callers set
 * these public fields directly. Only the scanned device is fixed at construction and read back
 * through a getter.
 */
package com.tuya.smart.sdk.bean;

import com.tuya.smart.android.ble.api.ScanDeviceBean;

import unnamed.NoOpHelper;

public class BleActivatorBean {

    /**
     * 家庭ID
     */
    public long homeId;

    /**
     * 产品ID
     */
    public String productId;

    /**
     * 设备UUID
     */
    public String uuid;

    /**
     * 是否是共享设备
     */
    public boolean isShare = false;

    /**
     * 配置超时时间
     */
    public long timeout = 60 * 1000;

    /**
     * 最终要配置的设备地址
     */
    public String address;

    /**
     * 最终要配置的设备类型
     */
    public int deviceType;

    /**
     * 扫描到的设备
     */
    private final ScanDeviceBean scanDeviceBean;

    /**
     * The scanned device can be set only here, because the field is final; null is stored as is.
     */
    public BleActivatorBean(ScanDeviceBean scanDeviceBean) {
        super();
        this.scanDeviceBean = scanDeviceBean;
    }

    public BleActivatorBean() {
        // Chains to the other constructor with null, so getScanDeviceBean returns null for beans
        // built this way.
        this(null);
    }

    public ScanDeviceBean getScanDeviceBean() {
        // Reads the final field once into a local, and that local is what gets returned, so the
        // helper calls below cannot change which object comes back.
        ScanDeviceBean scanDeviceBean = this.scanDeviceBean;
        NoOpHelper.noOp();
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithCode(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return scanDeviceBean;
    }
}
