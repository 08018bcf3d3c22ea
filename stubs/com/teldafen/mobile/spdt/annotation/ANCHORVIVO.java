/* Stand-in for the maker's flavor library (com.teldafen.mobile.spdt), which no registry serves: only the members the plug-in calls. */
package com.teldafen.mobile.spdt.annotation;

/** A flavor the host app may be built for. */
public class ANCHORVIVO {
}
