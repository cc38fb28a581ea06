// Stand-in for Kodular's FirebaseDB, local and with no Firebase server: values by bucket and tag, kept in
// the app's SharedPreferences so every screen sees them. StoreValue fires DataChanged on every live
// FirebaseDB of the same bucket; GetValue fires GotValue.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Set<FirebaseDB> live = Collections.newSetFromMap(new WeakHashMap<>());
    private final SharedPreferences preferences;
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
        live.add(this);
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(bucket + "/" + tag, String.valueOf(valueToStore)).apply();
        for (FirebaseDB db : new ArrayList<>(live)) {
            if (db.bucket.equals(bucket)) {
                EventDispatcher.dispatchEvent(db, "DataChanged", tag, valueToStore);
            }
        }
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        String key = bucket + "/" + tag;
        EventDispatcher.dispatchEvent(this, "GotValue", tag,
                preferences.contains(key) ? preferences.getString(key, "") : valueIfTagNotThere);
    }
}
