/*
 * Holds one static class_4719 constant, built from the string form of the "apple"
 * AppleWoodIdentifier and passed through method_24027.
 */
package com.weltefen.applewood.util;

import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class AppleWoodWoodType {
    public static final class_4719 APPLE = class_4719.method_24027(new class_4719(new AppleWoodIdentifier("apple").toString(), class_8177.field_42823));
}
