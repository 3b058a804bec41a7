// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected float getMaxHorizontalOffset() {
		return 0.25F;
	}
}
