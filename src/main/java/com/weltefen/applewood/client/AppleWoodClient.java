/*
 * Client start-up hooks; both methods have empty bodies and do nothing.
 */
package com.weltefen.applewood.client;

public class AppleWoodClient {
    public static void preInitClient() {
    }

    public static void onInitializeClient() {
    }
}
