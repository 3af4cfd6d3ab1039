/*
 * Declares the mod's eleven blocks under the exoticchests namespace through one Forge
 * DeferredRegister. Each constant is a RegistryObject handle whose supplier builds the block only
 * when Forge processes block registration, so ExoticchestsModItems and ExoticchestsModTabs hold
 * these handles rather than block instances.
 */
package net.mcreator.exoticchests.init;

import net.mcreator.exoticchests.block.AincentcitychestBlock;
import net.mcreator.exoticchests.block.BlackholeblockBlock;
import net.mcreator.exoticchests.block.CavechestBlock;
import net.mcreator.exoticchests.block.DesertchestBlock;
import net.mcreator.exoticchests.block.EndchestBlock;
import net.mcreator.exoticchests.block.IcechestBlock;
import net.mcreator.exoticchests.block.JunglechestBlock;
import net.mcreator.exoticchests.block.NetherchestBlock;
import net.mcreator.exoticchests.block.OceanchestBlock;
import net.mcreator.exoticchests.block.SwampchestBlock;
import net.mcreator.exoticchests.block.VoidchestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExoticchestsModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every register call
	 * below or those calls would hit a null field. The suppliers run only after REGISTRY has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "exoticchests");
	/**
	 * Each id string becomes the block's registry name, and ExoticchestsModItems derives the
	 * matching block item's name from it. Calling get() on a handle before registration has run
	 * throws instead of returning a block.
	 */
	public static final RegistryObject<Block> NETHERCHEST = REGISTRY.register("netherchest", () -> new NetherchestBlock());
	public static final RegistryObject<Block> JUNGLECHEST = REGISTRY.register("junglechest", () -> new JunglechestBlock());
	public static final RegistryObject<Block> ENDCHEST = REGISTRY.register("endchest", () -> new EndchestBlock());
	public static final RegistryObject<Block> CAVECHEST = REGISTRY.register("cavechest", () -> new CavechestBlock());
	public static final RegistryObject<Block> SWAMPCHEST = REGISTRY.register("swampchest", () -> new SwampchestBlock());
	public static final RegistryObject<Block> AINCENTCITYCHEST = REGISTRY.register("aincentcitychest", () -> new AincentcitychestBlock());
	public static final RegistryObject<Block> ICECHEST = REGISTRY.register("icechest", () -> new IcechestBlock());
	public static final RegistryObject<Block> DESERTCHEST = REGISTRY.register("desertchest", () -> new DesertchestBlock());
	public static final RegistryObject<Block> OCEANCHEST = REGISTRY.register("oceanchest", () -> new OceanchestBlock());
	public static final RegistryObject<Block> VOIDCHEST = REGISTRY.register("voidchest", () -> new VoidchestBlock());
	public static final RegistryObject<Block> BLACKHOLEBLOCK = REGISTRY.register("blackholeblock", () -> new BlackholeblockBlock());
}
