// Stand-in for Minecraft's Identifier.
package net.minecraft;

public abstract class class_2960 implements Comparable {
    private final String id;

    public class_2960(String namespace, String path) {
        id = namespace + ":" + path;
    }

    /**
     * Compares namespace first, unlike Minecraft's path-first order.
     */
    public int method_12833(class_2960 other) {
        return id.compareTo(other.id);
    }

    public String toString() {
        return id;
    }
}
