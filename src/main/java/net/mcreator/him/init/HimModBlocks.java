/*
 * A deferred block register under "him" with two plain blocks, each built from
 * Properties.m_284310_(). The suppliers run only when the block registry event fires after HimMod
 * hooks up REGISTRY, so calling get() earlier fails.
 */
package net.mcreator.him.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class HimModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "him");
	public static final RegistryObject<Block> CORRUPTED_ORE_BLOCK = REGISTRY.register("corrupted_ore_block",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
}
