/*
 * Adds an explosion effect to App Inventor visible components through the PopField library. The
 * constructor attaches one PopField to the window of the form's activity, and Explode reuses it to
 * pop a single component's view. ExplodeWithNew attaches a fresh PopField, detaches the
 * replacement view from its current parent, hands both views to popView and then makes the
 * replacement visible.
 */
package com.nordenix.explosion;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import rb.popview.PopField;

@DesignerComponent(version = 2,nonVisible = true,
           iconName = "http://images.example/icons/bomb.png",
           category = ComponentCategory.EXTENSION,
           description = "<p>This extension helps you to change components by explosion animation or hide components by explosion animation.<br>By Sam Example.<br>" +
                   "<p> <a href = \"https://forum.example/t/explosion-animation\" target = \"_blank\">More Info</a> <br>"+
                   "<a href = \"https://donate.example/explosion\" target = \"_blank\">Donate</a> <br>")
@SimpleObject(external = true)
@UsesLibraries(libraries = "spinkit.jar")
public class ExplosionAnimation extends AndroidNonvisibleComponent implements Component {

    private ComponentContainer container;
    private Context context;
    private final Activity activity;

    private PopField mPopField;
    public ExplosionAnimation(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
        // Created once per component instance and shared by every Explode call.
        mPopField = PopField.attach2Window(container.$context());

    }


    @SimpleFunction
    public void Explode(AndroidViewComponent component)
    {
        // Uses the PopField made in the constructor; no replacement view is passed, so the view is
        // popped on its own.
        mPopField.popView(component.getView());
    }

    @SimpleFunction
    public void ExplodeWithNew(AndroidViewComponent existingcomponent,AndroidViewComponent newcomponent,boolean scale)
    {
        // Each call attaches a new PopField to the activity window instead of reusing mPopField.
        PopField ppField = PopField.attach2Window(activity);
        // An Android view can have only one parent, so the replacement is removed from its current
        // layout before PopField is given it.
        if(newcomponent.getView().getParent()!=null)
        {
            ((ViewGroup)newcomponent.getView().getParent()).removeView(newcomponent.getView());
        }
        // The scale flag only chooses between the three-argument and two-argument popView
        // overloads.
        if(scale) {
            ppField.popView(existingcomponent.getView(), newcomponent.getView(), true);
        }else{
            ppField.popView(existingcomponent.getView(), newcomponent.getView());
        }
        // Ensures a replacement that was hidden or gone still shows once it has taken the old
        // view's place.
        if (newcomponent.getView().getVisibility() != View.VISIBLE){
            newcomponent.getView().setVisibility(View.VISIBLE);
        }
    }

}
