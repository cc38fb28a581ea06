// Stand-in for App Inventor's AndroidViewComponent: a component shown by a view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    // Shows the view in the container; a clickable one fires Click.
    protected AndroidViewComponent(ComponentContainer container, View view, boolean clickable) {
        this.container = container;
        this.view = view;
        if (clickable) {
            view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        }
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
