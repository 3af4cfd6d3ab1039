/*
 * Registers the mod's items: eleven standalone items, each built by its own class, and one
 * BlockItem for each of the eleven blocks in ExoticchestsModBlocks. Standalone items and block
 * items are interleaved in declaration order, and ExoticchestsModTabs repeats that same order when
 * filling its creative tab.
 */
package net.mcreator.exoticchests.init;

import net.mcreator.exoticchests.item.BeadItem;
import net.mcreator.exoticchests.item.BlackholeitemItem;
import net.mcreator.exoticchests.item.BlowtorchItem;
import net.mcreator.exoticchests.item.CoraltridentItem;
import net.mcreator.exoticchests.item.DarklightgogglesItem;
import net.mcreator.exoticchests.item.EnderlanternItem;
import net.mcreator.exoticchests.item.EternalflameItem;
import net.mcreator.exoticchests.item.FogbombItem;
import net.mcreator.exoticchests.item.FrostbombItem;
import net.mcreator.exoticchests.item.HourglassItem;
import net.mcreator.exoticchests.item.ToxicblowgunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExoticchestsModItems {
	/**
	 * Must be declared before the fields below, because block(...) runs during static
	 * initialisation and registers into this field; moving it lower would leave it null when those
	 * calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exoticchests");
	/**
	 * Block items get their names from the block handle's registry id rather than from a literal,
	 * so renaming a block in ExoticchestsModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> NETHERCHEST = block(ExoticchestsModBlocks.NETHERCHEST);
	public static final RegistryObject<Item> JUNGLECHEST = block(ExoticchestsModBlocks.JUNGLECHEST);
	/**
	 * Standalone items pass a literal id, which must be unique within this register, since
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> BEAD = REGISTRY.register("bead", () -> new BeadItem());
	public static final RegistryObject<Item> TOXICBLOWGUN = REGISTRY.register("toxicblowgun", () -> new ToxicblowgunItem());
	public static final RegistryObject<Item> ETERNALFLAME = REGISTRY.register("eternalflame", () -> new EternalflameItem());
	public static final RegistryObject<Item> ENDCHEST = block(ExoticchestsModBlocks.ENDCHEST);
	public static final RegistryObject<Item> CAVECHEST = block(ExoticchestsModBlocks.CAVECHEST);
	public static final RegistryObject<Item> SWAMPCHEST = block(ExoticchestsModBlocks.SWAMPCHEST);
	public static final RegistryObject<Item> FOGBOMB = REGISTRY.register("fogbomb", () -> new FogbombItem());
	public static final RegistryObject<Item> BLOWTORCH = REGISTRY.register("blowtorch", () -> new BlowtorchItem());
	public static final RegistryObject<Item> ENDERLANTERN = REGISTRY.register("enderlantern", () -> new EnderlanternItem());
	public static final RegistryObject<Item> AINCENTCITYCHEST = block(ExoticchestsModBlocks.AINCENTCITYCHEST);
	public static final RegistryObject<Item> ICECHEST = block(ExoticchestsModBlocks.ICECHEST);
	public static final RegistryObject<Item> DESERTCHEST = block(ExoticchestsModBlocks.DESERTCHEST);
	public static final RegistryObject<Item> OCEANCHEST = block(ExoticchestsModBlocks.OCEANCHEST);
	public static final RegistryObject<Item> HOURGLASS = REGISTRY.register("hourglass", () -> new HourglassItem());
	public static final RegistryObject<Item> FROSTBOMB = REGISTRY.register("frostbomb", () -> new FrostbombItem());
	public static final RegistryObject<Item> CORALTRIDENT = REGISTRY.register("coraltrident", () -> new CoraltridentItem());
	public static final RegistryObject<Item> DARKLIGHTGOGGLES = REGISTRY.register("darklightgoggles", () -> new DarklightgogglesItem());
	public static final RegistryObject<Item> VOIDCHEST = block(ExoticchestsModBlocks.VOIDCHEST);
	public static final RegistryObject<Item> BLACKHOLEITEM = REGISTRY.register("blackholeitem", () -> new BlackholeitemItem());
	public static final RegistryObject<Item> BLACKHOLEBLOCK = block(ExoticchestsModBlocks.BLACKHOLEBLOCK);

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. getId() is usable at
	 * once because a RegistryObject knows its id from creation, but block.get() is deferred inside
	 * the supplier, since the block exists only after block registration, which Forge runs before
	 * item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
