// Stand-in for Forge's class of this name.
package net.minecraftforge.eventbus.api;

/**
 * Not retained at runtime, unlike Forge's annotation.
 */
public @interface SubscribeEvent {
}
