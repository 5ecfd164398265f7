// Stand-in for Minecraft's SimpleDefaultedRegistry.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2348<T> implements class_7922<T> {
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    void add(class_2960 id, T entry) {
        this.ids.put(entry, id);
    }

    @Override
    public class_2960 method_10221(T entry) {
        // Unknown entries give null, not the registry's default id.
        return this.ids.get(entry);
    }

    @Override
    public Iterator<T> iterator() {
        return this.ids.keySet().iterator();
    }
}
