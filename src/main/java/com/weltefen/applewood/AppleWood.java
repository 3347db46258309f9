package com.weltefen.applewood;

import com.weltefen.applewood.util.AppleWoodWoodType;

public class AppleWood {
    /**
     * Repeat calls do nothing further, since a class is initialized only once.
     */
    public static void init() {
        // Loading the class registers APPLE.
        AppleWoodWoodType.APPLE.hashCode();
    }
}
