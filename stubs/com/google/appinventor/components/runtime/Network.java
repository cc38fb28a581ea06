// Stand-in for Kodular's Network: once enabled, fires OnDisconnect when a connectivity broadcast finds no
// active network.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            NetworkInfo active = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (active == null || !active.isConnected()) {
                EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
            }
        }
    };

    public Network(ComponentContainer container) {
        super(container.$form());
    }

    public void Enabled(boolean enabled) {
        if (enabled) {
            form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }
}
