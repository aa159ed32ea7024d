/*
 * Registers plain items built from their own classes and, through the block helpers, a BlockItem
 * for each of the four blocks in QuavoVexModBlocks. Each block item is named after its block's
 * registry path. Because block.get() runs inside a deferred supplier, it is only evaluated at item
 * registration, which Forge fires after block registration. The creative tab class reads these
 * fields to fill its tab.
 */
package net.quavovex.init;

import net.quavovex.item.AtomizeddiamondpowderItem;
import net.quavovex.item.ChargedBatteryItem;
import net.quavovex.item.ChargedPaladiumDiscItem;
import net.quavovex.item.PaladiumIngotItem;
import net.quavovex.item.PaladiumItem;
import net.quavovex.item.UnchargedBatterieItem;
import net.quavovex.item.UnchargedpaladiumdiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavoVexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_industries");
	public static final RegistryObject<Item> PALADIUM = REGISTRY.register("paladium", () -> new PaladiumItem());
	/**
	 * The helper reuses the block's id path, so this item is registered as paladiumblock. The
	 * Properties object is built once, at class load, and captured by the supplier.
	 */
	public static final RegistryObject<Item> PALADIUMBLOCK = block(QuavoVexModBlocks.PALADIUMBLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PALADIUM_ORE = block(QuavoVexModBlocks.PALADIUM_ORE,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PALADIUM_INGOT = REGISTRY.register("paladium_ingot",
			() -> new PaladiumIngotItem());
	public static final RegistryObject<Item> CHARGED_PALADIUM_DISC = REGISTRY.register("charged_paladium_disc",
			() -> new ChargedPaladiumDiscItem());
	public static final RegistryObject<Item> ARK_REACTOR = block(QuavoVexModBlocks.ARK_REACTOR,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> UNCHARGEDPALADIUMDISC = REGISTRY.register("unchargedpaladiumdisc",
			() -> new UnchargedpaladiumdiscItem());
	public static final RegistryObject<Item> PARTICLE_ATOMIZER = block(QuavoVexModBlocks.PARTICLE_ATOMIZER,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> ATOMIZEDDIAMONDPOWDER = REGISTRY.register("atomizeddiamondpowder",
			() -> new AtomizeddiamondpowderItem());
	public static final RegistryObject<Item> UNCHARGED_BATTERIE = REGISTRY.register("uncharged_batterie",
			() -> new UnchargedBatterieItem());
	public static final RegistryObject<Item> CHARGED_BATTERY = REGISTRY.register("charged_battery",
			() -> new ChargedBatteryItem());

	/**
	 * Falls back to a new default Properties when no rarity or other setting is wanted.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is already known before registration fires, so the item name is fixed now.
		// block.get() must stay inside the supplier, because called earlier it would fail before
		// the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
