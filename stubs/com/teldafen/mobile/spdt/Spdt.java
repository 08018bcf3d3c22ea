/* Stand-in for the maker's flavor library (com.teldafen.mobile.spdt), which no registry serves: only the members the plug-in calls. */
package com.teldafen.mobile.spdt;

import com.teldafen.mobile.spdt.annotation.SpdtIndex;

import java.util.ServiceLoader;

/** The flavor the host was built for, and the actual object of an expected type for it. */
public final class Spdt {
    private static Object flavor = new Object();

    private Spdt() {
    }

    /** The host sets its flavor once at start; until then a default flavor stands. */
    public static void init(Object currentFlavor) {
        flavor = currentFlavor;
    }

    public static Object currentFlavor() {
        return flavor;
    }

    /** Made by the factory, registered in META-INF/services, whose SpdtIndex names the type; null when none does. */
    @SuppressWarnings("rawtypes")
    public static <T> T of(Class<T> expected) {
        for (SpdtExpectToActualFactory factory : ServiceLoader.load(SpdtExpectToActualFactory.class, Spdt.class.getClassLoader())) {
            SpdtIndex index = factory.getClass().getAnnotation(SpdtIndex.class);
            if (index != null && index.clsName().equals(expected.getName())) {
                return expected.cast(factory.create());
            }
        }
        return null;
    }
}
