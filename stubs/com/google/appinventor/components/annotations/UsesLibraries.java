// Stand-in for App Inventor's @UsesLibraries: the jars an extension is packaged with.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesLibraries {
    String libraries() default "";
}
