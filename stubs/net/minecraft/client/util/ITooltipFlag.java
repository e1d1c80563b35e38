// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): whether advanced tooltips are shown; nothing here reads it.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
