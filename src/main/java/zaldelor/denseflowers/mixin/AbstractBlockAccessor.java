/*
 * Mixin invoker that lets other code call BlockBehaviour's getMaxHorizontalOffset by casting a
 * block to this interface.
 */
package zaldelor.denseflowers.mixin;

import net.minecraft.world.level.block.state.BlockBehaviour;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(BlockBehaviour.class)
public interface AbstractBlockAccessor {
	@Invoker("getMaxHorizontalOffset")
	float callGetMaxHorizontalOffset();
}
