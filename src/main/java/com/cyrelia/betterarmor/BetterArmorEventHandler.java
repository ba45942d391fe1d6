/*
 * Listener object that preInit registers on both the FML bus and the Forge event bus.
 */
package com.cyrelia.betterarmor;

public class BetterArmorEventHandler {
}
