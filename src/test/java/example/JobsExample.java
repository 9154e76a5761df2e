/*
 * Runs each job once under Robolectric and prints its results instead of asserting. It builds
 * energy card views for two display types and prints the events a web view's bridge produces from
 * four messages. It then prints the fields of an activation bean with three of them set, and the
 * three upgrade checks over three bean lists. Each section builds its own objects and shares only
 * the application context.
 */
package example;

import android.content.Context;
import android.widget.FrameLayout;

import com.tuya.smart.android.ble.api.ScanDeviceBean;
import com.tuya.smart.android.blemesh.bean.BLEUpgradeBean;
import com.tuya.smart.card_energy_ui.EnergyCardUIService;
import com.tuya.smart.common_card_api.BaseCardView;
import com.tuya.smart.common_card_api.energy.bean.EnergyCardBean;
import com.tuya.smart.miniapp.TyUniContext;
import com.tuya.smart.plugin.tyunidlwebviewmanager.view.DFWebViewJsBridge;
import com.tuya.smart.plugin.tyunidlwebviewmanager.view.DiffLayerWebView;
import com.tuya.smart.sdk.bean.BleActivatorBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Arrays;
import java.util.List;

import unnamed.BleUpgradeChecker;

/**
 * The README's example: does the app's part for each job, under Robolectric, and prints what each
 * job gave back.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        System.out.println("== Energy card");
        EnergyCardUIService service = new EnergyCardUIService();
        FrameLayout parent = new FrameLayout(context);
        BaseCardView<EnergyCardBean> small = service.createCardView(context, parent, 0);
        BaseCardView<EnergyCardBean> large = service.createCardView(context, parent, 1);
        for (BaseCardView<EnergyCardBean> view : Arrays.asList(small, large)) {
            System.out.println(view.getClass().getName() + ", display type " + view.getDisplayType());
        }
        // A reference comparison, so true means the service built two separate views.
        System.out.println("distinct views: " + (small != large));

        System.out.println("== Web page messages");
        TyUniContext tyUniContext = new TyUniContext();
        DiffLayerWebView webView = new DiffLayerWebView(context, tyUniContext);
        DFWebViewJsBridge bridge = (DFWebViewJsBridge) Shadows.shadowOf(webView)
                .getJavascriptInterface(DiffLayerWebView.JS_BRIDGE_NAME);
        // Going by the bridge test, only the first two messages should produce events: the
        // navigate channel and the empty payload send nothing.
        bridge.webviewMessage("postMessage", "{\"action\":\"open\",\"id\":7}");
        bridge.webviewMessage("postMessage", "{\"power\":true}");
        bridge.webviewMessage("navigate", "{\"page\":\"home\"}");
        bridge.webviewMessage("postMessage", "");
        // getEvents is a read-only view in dispatch order. Each event prints as its name, its data
        // and the sender's simple class name.
        for (TyUniContext.Event event : tyUniContext.getEvents()) {
            System.out.println(event);
        }

        System.out.println("== BLE activation parameters");
        ScanDeviceBean device = new ScanDeviceBean();
        BleActivatorBean activator = new BleActivatorBean(device);
        // Only these three fields are set. The printout shows the rest at their defaults, such as
        // timeout 60000 and isShare false.
        activator.homeId = 1001L;
        activator.productId = "p-energy-plug";
        activator.uuid = "uuid-0001";
        System.out.println("homeId " + activator.homeId + ", productId " + activator.productId
                + ", uuid " + activator.uuid + ", isShare " + activator.isShare
                + ", timeout " + activator.timeout + ", address " + activator.address
                + ", deviceType " + activator.deviceType);
        // An identity check: true means the bean keeps the very device object it was given.
        System.out.println("getScanDeviceBean returns the device: " + (activator.getScanDeviceBean() == device));

        System.out.println("== BLE upgrade checks");
        // Arguments are upgradeType, upgradeStatus and controlType. Going by
        // BleUpgradeCheckerTest, the first list reports a device upgrade only, and the second a
        // mesh upgrade that hides the device one. The third has control type 0 with status 5,
        // which is the terminal case.
        List<List<BLEUpgradeBean>> lists = Arrays.asList(
                Arrays.asList(upgrade(0, 1, 1)),
                Arrays.asList(upgrade(0, 1, 1), upgrade(2, 1, 1)),
                Arrays.asList(upgrade(1, 5, 0)));
        for (List<BLEUpgradeBean> list : lists) {
            System.out.println("device upgrading " + BleUpgradeChecker.isDeviceUpgrading(list)
                    + ", mesh upgrading " + BleUpgradeChecker.isMeshUpgrading(list)
                    + ", terminal status " + BleUpgradeChecker.hasTerminalUpgradeStatus(list));
        }
    }

    /**
     * Builds one upgrade bean from its three int fields, in the same way as the helper in
     * BleUpgradeCheckerTest.
     */
    private static BLEUpgradeBean upgrade(int upgradeType, int upgradeStatus, int controlType) {
        BLEUpgradeBean bean = new BLEUpgradeBean();
        bean.setUpgradeType(upgradeType);
        bean.setUpgradeStatus(upgradeStatus);
        bean.setControlType(controlType);
        return bean;
    }
}
