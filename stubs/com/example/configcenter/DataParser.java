/* Stand-in for the maker's config-center library (com.example.configcenter), which no registry serves: only the members the plug-in calls. */
package com.example.configcenter;

import java.util.Map;

/** Turns the config center's key-value map into one config object. */
public interface DataParser<T> {
    T parse(Map<String, String> configMap);
}
