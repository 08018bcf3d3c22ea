/* Stand-in for the maker's flavor library (com.teldafen.mobile.spdt), which no registry serves: only the members the plug-in calls. */
package com.teldafen.mobile.spdt.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the expected type that a factory makes. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SpdtIndex {
    String clsName();
}
