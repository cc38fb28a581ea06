// Stand-in for Kodular's GoogleAccountPicker, with no sign-in service: Pick fires Picked with the first
// account of its type that the device's AccountManager has, or "" when it has none.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;

public class GoogleAccountPicker extends AndroidNonvisibleComponent {
    private String accountType = "com.google";

    public GoogleAccountPicker(ComponentContainer container) {
        super(container.$form());
    }

    public void AccountType(String accountType) {
        this.accountType = accountType;
    }

    public void Pick() {
        Account[] accounts = AccountManager.get(form).getAccountsByType(accountType);
        EventDispatcher.dispatchEvent(this, "Picked", accounts.length > 0 ? accounts[0].name : "");
    }
}
