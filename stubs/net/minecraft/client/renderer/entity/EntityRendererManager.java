// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): handed to render factories; draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
