/*
 * Reacts to every broadcast it receives by asking ServerClock to refresh its server time offset,
 * using the receiving context.
 */
package runtime.system.events.broadcast.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.bidding.ServerClock;

/**
 * Registered by ServerClock for the clock-change broadcasts: the device time moved, so the offset to the
 * server time is fetched again.
 */
public class TimeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ServerClock.refresh(context);
    }
}
