/*
 * Checks the defaults of a fresh activation bean and that the scanned device it is given comes
 * back as the same object.
 */
package com.tuya.smart.sdk.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.tuya.smart.android.ble.api.ScanDeviceBean;

import org.junit.Test;

public class BleActivatorBeanTest {

    @Test
    public void holdsTheDefaultsAndTheScannedDevice() {
        ScanDeviceBean device = new ScanDeviceBean();
        BleActivatorBean bean = new BleActivatorBean(device);

        assertEquals(60000, bean.timeout);
        assertFalse(bean.isShare);
        assertSame(device, bean.getScanDeviceBean());
        // Without a device argument, the getter returns null.
        assertNull(new BleActivatorBean().getScanDeviceBean());
    }
}
