/* Stand-in for the maker's flavor library (com.teldafen.mobile.spdt), which no registry serves: only the members the plug-in calls. */
package com.teldafen.mobile.spdt;

/** Makes the actual object of an expected type for the current flavor. */
public interface SpdtExpectToActualFactory<T> {
    T create();
}
