package unnamed;

import android.view.View;

import com.tuya.smart.miniapp.TyUniContext;

/**
 * Sends an event from a view to the mini-program context that shows it.
 */
public final class EventSender {

    private EventSender() {
    }

    public static void sendEvent(View view, TyUniContext context, String eventName, Object data) {
        context.dispatchEvent(view, eventName, data);
    }
}
