/*
 * Holds one static ConcurrentHashMap from block positions to Vec3 offsets, shared by all callers
 * across threads.
 */
package zaldelor.denseflowers.util;

import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class OffsetStorage {
	public static final ConcurrentHashMap<BlockPos, Vec3> offsets = new ConcurrentHashMap<>();
}
