/*
 * Entry point that NeoForge builds for the mod id in MOD_ID; it exposes a shared logger, and its
 * constructor does no setup.
 */
package zaldelor.denseflowers;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(DenseFlowers.MOD_ID)
public class DenseFlowers {
	public static final String MOD_ID = "denseflower";
	public static final Logger LOGGER = LogUtils.getLogger();
	
	public DenseFlowers(ModContainer modContainer) {
	}
}
