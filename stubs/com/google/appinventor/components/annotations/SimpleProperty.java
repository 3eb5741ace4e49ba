// Stand-in for App Inventor's @SimpleProperty: marks a property block of a component.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
    String description() default "";

    PropertyCategory category() default PropertyCategory.BEHAVIOR;
}
