// Stand-in for Minecraft's WoodType.
package net.minecraft;

import java.util.*;

/**
 * Has only two components, unlike Minecraft's WoodType.
 */
public record class_4719(String name, class_8177 setType) {
    public static final Set<class_4719> REGISTERED = new LinkedHashSet<>();

    public static class_4719 method_24027(class_4719 type) {
        REGISTERED.add(type);
        return type;
    }
}
