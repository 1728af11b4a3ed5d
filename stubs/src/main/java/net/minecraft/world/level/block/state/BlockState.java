// Stand-in for Minecraft's BlockState: holds nothing, as the mod reads nothing from it.
package net.minecraft.world.level.block.state;

public class BlockState {
}
