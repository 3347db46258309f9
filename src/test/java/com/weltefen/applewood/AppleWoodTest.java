/*
 * Runs the Fabric mod entry point, then checks that an apple wood type was registered and that
 * identifiers sort apple before birch.
 */
package com.weltefen.applewood;

import com.weltefen.applewood.fabric.AppleWoodFabric;
import com.weltefen.applewood.util.AppleWoodIdentifier;
import net.minecraft.*;

public class AppleWoodTest {
    public void testStart() {
        new AppleWoodFabric().onInitialize();
        // These plain assert statements are checked only when the JVM runs with assertions
        // enabled.
        assert class_4719.REGISTERED.contains(new class_4719("applewood:apple", class_8177.field_42823));
        assert new AppleWoodIdentifier("apple").compareTo(new AppleWoodIdentifier("birch")) < 0;
    }
}
