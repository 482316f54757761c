/*
 * Stops the active notification through Notifier whenever this receiver gets a broadcast, whatever
 * the intent holds.
 */
package com.sylalor.quran.futureappspktime.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sylalor.quran.futureappspktime.Notifier;

public class ClearNotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctxt, Intent intent) {
        Notifier.stop();
    }
}
