/*
 * Subclass of class_2960 that always passes "applewood" as the first constructor argument and
 * orders values through method_12833.
 */
package com.weltefen.applewood.util;

import net.minecraft.class_2960;

public class AppleWoodIdentifier extends class_2960 {
    public AppleWoodIdentifier(String path) {
        super("applewood", path);
    }

    @Override
    public int compareTo(Object o) {
        return super.method_12833((class_2960) o);
    }
}
