// Stand-in for App Inventor's @DesignerComponent (no registry serves App Inventor): how the designer shows a component.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
    int version();

    String description() default "";

    String iconName() default "";

    ComponentCategory category();

    boolean nonVisible() default false;
}
