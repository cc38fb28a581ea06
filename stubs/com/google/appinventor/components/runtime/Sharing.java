// Stand-in for App Inventor's Sharing: ShareMessage starts an ACTION_SEND chooser; ShareMessageToApp sends
// the message to one app's package, or fires AppNotFound(package) when nothing there takes it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    private String chooserTitle;

    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ChooserTitle(String chooserTitle) {
        this.chooserTitle = chooserTitle;
    }

    public void ShareMessage(String message) {
        form.startActivity(Intent.createChooser(send(message), chooserTitle));
    }

    public void ShareMessageToApp(String message, String packageName) {
        Intent send = send(message).setPackage(packageName);
        if (send.resolveActivity(form.getPackageManager()) == null) {
            EventDispatcher.dispatchEvent(this, "AppNotFound", packageName);
        } else {
            form.startActivity(send);
        }
    }

    private static Intent send(String message) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    }
}
