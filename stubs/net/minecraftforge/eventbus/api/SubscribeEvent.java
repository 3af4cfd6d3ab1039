package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's mark on an event listener. */
public @interface SubscribeEvent {
}
