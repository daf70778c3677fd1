/*
 * Declares the mod class that FML loads through its annotation and drives through three lifecycle
 * callbacks. Static fields hold the mod's items, blocks, tool materials, creative tab and two
 * side-specific proxies, so other classes can reach them. preInit builds and registers the items
 * and blocks and adds smelting. init then adds crafting recipes that read those fields, and
 * registers two thrown entities before calling their proxies. The order matters: init depends on
 * fields that only preInit fills, and postInit does nothing.
 */
package com.renteto.somuchstuff;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import items.ItemCoalShard;
import items.ItemFlintSandMix;
import items.ItemFlintShard;
import items.ItemGrenade;
import items.ItemHardenedFlint;
import items.ItemLastResort;
import items.ItemMushroomClump;
import items.ItemMushroomCrystal;
import items.itemBedShard;
import items.itemChain;
import items.itemDBA;
import items.itemGoldenPie;
import items.itemIncendiaryGrenade;
import items.itemJB;
import items.itemPApple;
import items.itemSandwich;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import tools.ItemHardenedFlintAxe;
import tools.ItemHardenedFlintHoe;
import tools.ItemHardenedFlintPickaxe;
import tools.ItemHardenedFlintShovel;
import tools.ItemHardenedFlintSword;
import tools.ItemLightningStaff;
import tools.ItemMushroomAxe;
import tools.ItemRSAxe;
import tools.ItemRSHoe;
import tools.ItemRSPickaxe;
import tools.ItemRSShovel;
import tools.ItemTeleportationStaff;
import tools.itemFireballStaff;
import tools.itemKnife;
import tools.itemRSSword;

/**
 * FML finds the mod through this annotation; the modid "sms" is the same prefix used in each
 * "sms:" resource string passed in preInit.
 */
@Mod(modid = "sms", name = "So Much Stuff Mod", version = "1.0 Beta")

public class SoMuchStuffMod {
	
	/**
	 * FML fills this field before any lifecycle callback, with a GrenadeClient on the client and a
	 * GrenadeCommon on a dedicated server, so GrenadeClient has to be assignable to GrenadeCommon.
	 * init calls it right after registering the grenade entity.
	 */
	@SidedProxy(clientSide="com.renteto.somuchstuff.GrenadeClient", serverSide="com.renteto.somuchstuff.GrenadeCommon")
	public static GrenadeCommon proxy;
	
	/**
	 * Filled the same way as proxy but from the incendiary pair of classes; init calls its methods
	 * ending in 1 after registering the second entity.
	 */
	@SidedProxy(clientSide="com.renteto.somuchstuff.IncendiaryGrenadeClient", serverSide="com.renteto.somuchstuff.IncendiaryGrenadeCommon")
	public static IncendiaryGrenadeCommon proxy1;
	
	//Tools
	public static Item itemHardenedFlintPickaxe;
	public static Item itemHardenedFlintSword;
	public static Item itemHardenedFlintHoe;
	public static Item itemHardenedFlintShovel;
	public static Item itemHardenedFlintAxe;
	public static Item itemRSSword;
	public static Item itemRSPickaxe;
	public static Item itemRSShovel;
	public static Item itemRSAxe;
	public static Item itemRSHoe;
	public static Item itemMushroomAxe;
	public static Item itemKnife;
	public static Item itemDBA;
	public static Item itemLightningStaff;
	public static Item itemFireballStaff;
	public static Item itemTeleportationStaff;
	
	public static Item itemRDHat;
	
	//Items
	public static Item itemCoalShard;
	public static Item itemFlintShard;
	public static Item itemHardenedFlint;
	public static Item itemFlintSandMix;
	public static Item itemMushroomClump;
	public static Item itemMushroomCrystal;
	public static Item itemChain;
	public static Item itemBedShard;
	
	//Blocks
	public static Block blockFlintGlass;
	public static Block blockTorch;
	public static Block blockBPStone;
	public static Block blockBPGlass;
	public static Block blockRedLantern;
	
	public static Item itemGrenade;
	public static Item itemIncendiaryGrenade;
	public static Item itemLastResort;
	
	public static Item itemGoldenPie;
	public static Item itemSandwich;
	public static Item itemPApple;
	
	public static Item itemJB;
	
	//Tool Materials
	public static final Item.ToolMaterial hardenedFlintToolMaterial = EnumHelper.addToolMaterial("hardenedFlintToolMaterial", 1, 176, 5.0F, 1.5F, 15);
	/**
	 * Arguments follow EnumHelper.addToolMaterial's order: name, harvest level, max uses,
	 * efficiency, damage bonus, enchantability. The mushroom material gets level 4 and 2098 uses,
	 * against 1 and 176 for hardened flint. Each enum constant is created once, when this class is
	 * first loaded.
	 */
	public static final Item.ToolMaterial mushroomToolMaterial = EnumHelper.addToolMaterial("mushroomToolMaterial", 4, 2098, 13.0F, 4.0F, 20);
	public static final Item.ToolMaterial redstoneToolMaterial = EnumHelper.addToolMaterial("redstoneToolMaterial", 2, 463, 7.0F, 2.5F, 16);
	public static final Item.ToolMaterial knifeToolMaterial = EnumHelper.addToolMaterial("knifeToolMaterial", 0, 156, 2.0F, 1.75F, 18);
	/**
	 * Has the highest harvest level, use count and damage of the five materials (5, 2678, 6.0F),
	 * and only itemDBA is built from it, just as only itemKnife uses the knife material.
	 */
	public static final Item.ToolMaterial DBAToolMaterial = EnumHelper.addToolMaterial("DBAToolMaterial", 5, 2678, 13.0F, 6.0F, 15);
	
	/**
	 * Arguments are the name, durability factor 6, the damage reduction for each of the four
	 * armour slots and enchantability 20; only itemJB is built from it.
	 */
	public static final ItemArmor.ArmorMaterial JBArmourMaterial = EnumHelper.addArmorMaterial("JBArmourMaterial", 6, new int[]{2, 4, 3, 2}, 20);
	
	/**
	 * Runs first of the three callbacks and must create and register every item and block before
	 * init, whose recipes read these fields and would get null otherwise. Each chained call
	 * returns the item or block, so one expression yields the configured object that is stored in
	 * the field.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//Creating Items
		itemHardenedFlintPickaxe = (new ItemHardenedFlintPickaxe(hardenedFlintToolMaterial)).func_77655_b("ItemHardenedFlintPickaxe").func_111206_d("sms:ItemHardenedFlintPickaxe").func_77637_a(tabSoMuchStuff);
		itemHardenedFlintSword = (new ItemHardenedFlintSword(hardenedFlintToolMaterial)).func_77655_b("ItemHardenedFlintSword").func_111206_d("sms:ItemHardenedFlintSword").func_77637_a(tabSoMuchStuff);
		itemHardenedFlintHoe = (new ItemHardenedFlintHoe(hardenedFlintToolMaterial)).func_77655_b("ItemHardenedFlintHoe").func_111206_d("sms:ItemHardenedFlintHoe").func_77637_a(tabSoMuchStuff);
		itemHardenedFlintShovel = (new ItemHardenedFlintShovel(hardenedFlintToolMaterial)).func_77655_b("ItemHardenedFlintShovel").func_111206_d("sms:ItemHardenedFlintShovel").func_77637_a(tabSoMuchStuff);
		itemHardenedFlintAxe = (new ItemHardenedFlintAxe(hardenedFlintToolMaterial)).func_77655_b("ItemHardenedFlintAxe").func_111206_d("sms:ItemHardenedFlintAxe").func_77637_a(tabSoMuchStuff);
		itemMushroomAxe = (new ItemMushroomAxe(mushroomToolMaterial)).func_77655_b("ItemMushroomAxe").func_111206_d("sms:ItemMushroomAxe").func_77637_a(tabSoMuchStuff);
		itemKnife = (new itemKnife(knifeToolMaterial)).func_77655_b("itemKnife").func_111206_d("sms:itemKnife").func_77637_a(tabSoMuchStuff);
		itemDBA = (new itemDBA(DBAToolMaterial)).func_77655_b("itemDBA").func_111206_d("sms:itemDBA").func_77637_a(tabSoMuchStuff);
		// Only the three staffs get the extra call with 24; the other tools take no such call and
		// are built from a ToolMaterial instead.
		itemLightningStaff = (new ItemLightningStaff()).func_77655_b("ItemLightningStaff").func_111206_d("sms:ItemLightningStaff").func_77637_a(tabSoMuchStuff).func_77656_e(24);
		itemFireballStaff = (new itemFireballStaff()).func_77655_b("ItemFireballStaff").func_111206_d("sms:ItemFireballStaff").func_77637_a(tabSoMuchStuff).func_77656_e(24);
		itemTeleportationStaff = (new ItemTeleportationStaff()).func_77655_b("ItemTeleportationStaff").func_111206_d("sms:ItemTeleportationStaff").func_77637_a(tabSoMuchStuff).func_77656_e(24);
		// In the redstone set, the first string starts with "ItemRS" and the resource string with
		// "itemRS", so a rename has to keep each of the two strings consistent with whatever reads
		// it.
		itemRSSword = (new itemRSSword(redstoneToolMaterial)).func_77655_b("ItemRSSword").func_111206_d("sms:itemRSSword").func_77637_a(tabSoMuchStuff);
		itemRSPickaxe = (new ItemRSPickaxe(redstoneToolMaterial)).func_77655_b("ItemRSPickaxe").func_111206_d("sms:itemRSPickaxe").func_77637_a(tabSoMuchStuff);
		itemRSShovel = (new ItemRSShovel(redstoneToolMaterial)).func_77655_b("ItemRSShovel").func_111206_d("sms:itemRSShovel").func_77637_a(tabSoMuchStuff);
		itemRSAxe = (new ItemRSAxe(redstoneToolMaterial)).func_77655_b("ItemRSAxe").func_111206_d("sms:itemRSAxe").func_77637_a(tabSoMuchStuff);
		itemRSHoe = (new ItemRSHoe(redstoneToolMaterial)).func_77655_b("ItemRSHoe").func_111206_d("sms:itemRSHoe").func_77637_a(tabSoMuchStuff);
		
		// These are the crafting materials behind the recipes below; for example, itemFlintShard
		// is both split out of Items.field_151145_ak in init and smelted into itemCoalShard here.
		itemCoalShard = (new ItemCoalShard()).func_77655_b("ItemCoalShard").func_111206_d("sms:ItemCoalShard").func_77637_a(tabSoMuchStuff);
		itemFlintShard = (new ItemFlintShard()).func_77655_b("ItemFlintShard").func_111206_d("sms:ItemFlintShard").func_77637_a(tabSoMuchStuff);
		itemHardenedFlint = (new ItemHardenedFlint()).func_77655_b("ItemHardenedFlint").func_111206_d("sms:ItemHardenedFlint").func_77637_a(tabSoMuchStuff);
		itemFlintSandMix = (new ItemFlintSandMix()).func_77655_b("ItemFlintSandMix").func_111206_d("sms:ItemFlintSandMix").func_77637_a(tabSoMuchStuff);
		itemMushroomClump = (new ItemMushroomClump()).func_77655_b("ItemMushroomClump").func_111206_d("sms:ItemMushroomClump").func_77637_a(tabSoMuchStuff);
		itemMushroomCrystal = (new ItemMushroomCrystal()).func_77655_b("ItemMushroomCrystal").func_111206_d("sms:ItemMushroomCrystal").func_77637_a(tabSoMuchStuff);
		itemChain = (new itemChain()).func_77655_b("itemChain").func_111206_d("sms:itemChain").func_77637_a(tabSoMuchStuff);
		itemBedShard = (new itemBedShard()).func_77655_b("itemBedShard").func_111206_d("sms:itemBedShard").func_77637_a(tabSoMuchStuff);
		
		// Blocks use their own chain of calls. The float passed to func_149711_c is 0.4F here,
		// against 20.0F for blockBPStone and 15.0F for blockBPGlass. blockFlintGlass has to exist
		// before the smelting call at the end of this method names it as an output.
		blockFlintGlass = (new BlockFlintGlass(Material.field_151592_s, true)).func_149663_c("BlockFlintGlass").func_149658_d("sms:BlockFlintGlass").func_149711_c(0.4F).func_149672_a(Block.field_149778_k).func_149647_a(tabSoMuchStuff);
		blockTorch = (new BlockTorch(Material.field_151575_d)).func_149663_c("BlockTorch").func_149658_d("sms:BlockTorch").func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149647_a(tabSoMuchStuff);
		blockBPStone = (new blockBPStone(Material.field_151576_e)).func_149663_c("blockBPStone").func_149658_d("sms:blockBPStone").func_149711_c(20.0F).func_149672_a(Block.field_149769_e).func_149647_a(tabSoMuchStuff);
		blockBPGlass = (new blockBPGlass(Material.field_151592_s)).func_149663_c("blockBPGlass").func_149658_d("sms:blockBPGlass").func_149711_c(15.0F).func_149672_a(Block.field_149778_k).func_149647_a(tabSoMuchStuff);
		blockRedLantern = (new blockRedLantern(Material.field_151572_C)).func_149663_c("blockRedLantern").func_149658_d("sms:blockRedLantern").func_149711_c(1.0F).func_149672_a(Block.field_149774_o).func_149647_a(tabSoMuchStuff);
		
		// EntityGrenade and EntityIncendiaryGrenade are not registered here but in init, together
		// with their proxies.
		itemGrenade = (new ItemGrenade()).func_77655_b("ItemGrenade").func_111206_d("sms:ItemGrenade").func_77637_a(tabSoMuchStuff);
		itemLastResort = (new ItemLastResort()).func_77655_b("ItemLastResort").func_111206_d("sms:ItemLastResort").func_77637_a(tabSoMuchStuff);
		itemIncendiaryGrenade = (new itemIncendiaryGrenade()).func_77655_b("itemIncendiaryGrenade").func_111206_d("sms:itemIncendiaryGrenade").func_77637_a(tabSoMuchStuff);
		
		itemGoldenPie = (new itemGoldenPie(12, 5.0F, true)).func_77655_b("itemGoldenPie").func_111206_d("sms:itemGoldenPie").func_77637_a(tabSoMuchStuff);
		itemSandwich = (new itemSandwich(7, 5.0F, false)).func_77655_b("itemSandwich").func_111206_d("sms:itemSandwich").func_77637_a(tabSoMuchStuff);
		itemPApple = (new itemPApple(4, 2.5F, false)).func_77655_b("itemPApple").func_111206_d("sms:itemPApple").func_77637_a(tabSoMuchStuff);
		
		itemJB = (new itemJB(JBArmourMaterial, 0, 3)).func_77655_b("itemJB").func_111206_d("sms:itemJB").func_77637_a(tabSoMuchStuff);
		
		//Registering Items
		GameRegistry.registerItem(itemHardenedFlintPickaxe, itemHardenedFlintPickaxe.func_77658_a().substring(5));
		// Each registry name is the text func_77658_a returns with its first five characters
		// removed by substring(5). That text must therefore be at least five characters long, or
		// substring throws StringIndexOutOfBoundsException. The resulting names also have to
		// differ from one another, since the registry keys items by them.
		GameRegistry.registerItem(itemHardenedFlintSword, itemHardenedFlintSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHardenedFlintHoe, itemHardenedFlintHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHardenedFlintShovel, itemHardenedFlintShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHardenedFlintAxe, itemHardenedFlintAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMushroomAxe, itemMushroomAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemKnife, itemKnife.func_77658_a().substring(5));
		GameRegistry.registerItem(itemDBA, itemDBA.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLightningStaff, itemLightningStaff.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFireballStaff, itemFireballStaff.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTeleportationStaff, itemTeleportationStaff.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemRSSword, itemRSSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRSPickaxe, itemRSPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRSShovel, itemRSShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRSAxe, itemRSAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRSHoe, itemRSHoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemCoalShard, itemCoalShard.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFlintShard, itemFlintShard.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHardenedFlint, itemHardenedFlint.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFlintSandMix, itemFlintSandMix.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMushroomClump, itemMushroomClump.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMushroomCrystal, itemMushroomCrystal.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChain, itemChain.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBedShard, itemBedShard.func_77658_a().substring(5));
		
		// Blocks follow the same five-character rule through func_149739_a; registerBlock with no
		// item class also registers a default ItemBlock, so each block gets an item form.
		GameRegistry.registerBlock(blockFlintGlass, blockFlintGlass.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockTorch, blockTorch.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBPStone, blockBPStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBPGlass, blockBPGlass.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockRedLantern, blockRedLantern.func_149739_a().substring(5));
		
		GameRegistry.registerItem(itemGrenade, itemGrenade.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLastResort, itemLastResort.func_77658_a().substring(5));
		GameRegistry.registerItem(itemIncendiaryGrenade, itemIncendiaryGrenade.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemGoldenPie, itemGoldenPie.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSandwich, itemSandwich.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPApple, itemPApple.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemJB, itemJB.func_77658_a().substring(5));
		
		//Register to Handlers
		GameRegistry.registerFuelHandler(new ItemCoalShard());
		
		//Smelting Recipes
		GameRegistry.addSmelting(Items.field_151145_ak, new ItemStack(itemHardenedFlint), 0.4F);
		// Each smelting call takes an input, an output stack and the experience granted. Chains
		// form across calls: Blocks.field_150351_n smelts into Items.field_151145_ak, which smelts
		// again into itemHardenedFlint. Here each itemFlintSandMix, crafted two at a time in init,
		// gives one blockFlintGlass.
		GameRegistry.addSmelting(itemFlintSandMix, new ItemStack(blockFlintGlass), 0.4F);
		GameRegistry.addSmelting(Blocks.field_150351_n, new ItemStack(Items.field_151145_ak), 0.4F);
		// Gives the most experience of these recipes, 0.7F per clump; the crystals it yields feed
		// the nine-crystal block recipe in init.
		GameRegistry.addSmelting(itemMushroomClump, new ItemStack(itemMushroomCrystal), 0.7F);
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.2F);
		// The output stack carries damage value 1, so the furnace yields that variant rather than
		// the default 0.
		GameRegistry.addSmelting(Blocks.field_150407_cf, new ItemStack(Items.field_151044_h, 1, 1), 0.2F);
		// Closes a loop with init. One Items.field_151145_ak splits into 9 flint shards, each
		// shard smelts into one coal shard, and 8 coal shards craft back into one
		// Items.field_151044_h.
		GameRegistry.addSmelting(itemFlintShard, new ItemStack(itemCoalShard), 0.4F);
		// Input and output are the same block, but the output stack has damage value 15, so
		// smelting converts the block into that one variant.
		GameRegistry.addSmelting(Blocks.field_150325_L, new ItemStack(Blocks.field_150325_L, 1, 15), 0.3F);
	}
	
	/**
	 * Runs after preInit, so every field read here is set. A shaped recipe lists one to three row
	 * strings, where a space is an empty slot, followed by character and ingredient pairs. Every
	 * letter used in the rows needs a pair. The letters are local to each recipe.
	 */
	@Mod.EventHandler
    public void init(FMLInitializationEvent event) {
		//Crafting
		GameRegistry.addRecipe(new ItemStack(Items.field_151044_h), "SSS", "S S", "SSS", 'S', itemCoalShard);
		// Fills all nine slots, matching the shapeless split into 9 at the end. The coal-shard
		// recipe above uses 8 because its centre is empty, and its shapeless split gives back 8.
		GameRegistry.addRecipe(new ItemStack(Items.field_151145_ak), "SSS", "SSS", "SSS", 'S', itemFlintShard);
		
		GameRegistry.addRecipe(new ItemStack(itemHardenedFlintPickaxe), "HHH", " S ", " S ", 'H', itemHardenedFlint, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemHardenedFlintSword), " H ", " H ", " S ", 'H', itemHardenedFlint, 'S', Items.field_151055_y);
		// Row strings are three characters wide, so a recipe cannot shift sideways. The
		// left-column placement of the sword therefore needs its own entry besides the centred
		// one.
		GameRegistry.addRecipe(new ItemStack(itemHardenedFlintSword), "H  ", "H  ", "S  ", 'H', itemHardenedFlint, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemHardenedFlintHoe), "HH ", " S ", " S ", 'H', itemHardenedFlint, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemHardenedFlintShovel), " H ", " S ", " S ", 'H', itemHardenedFlint, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemHardenedFlintAxe), "HH ", "HS ", " S ", 'H', itemHardenedFlint, 'S', Items.field_151055_y);
		// Four diagonal arrangements of two Items.field_151145_ak and two Blocks.field_150354_m
		// each give 2 mixes. A two-row shape can sit in the top or bottom pair of rows, while the
		// three-row ones with an empty first row are fixed to the lower rows.
		GameRegistry.addRecipe(new ItemStack(itemFlintSandMix, 2), "FS ", "SF ", 'S', Blocks.field_150354_m, 'F', Items.field_151145_ak);
		GameRegistry.addRecipe(new ItemStack(itemFlintSandMix, 2), "SF ", "FS ", 'F', Items.field_151145_ak, 'S', Blocks.field_150354_m);
		GameRegistry.addRecipe(new ItemStack(itemFlintSandMix, 2), "   ", "SF ", "FS ", 'S', Blocks.field_150354_m, 'F', Items.field_151145_ak);
		GameRegistry.addRecipe(new ItemStack(itemFlintSandMix, 2), "   ", "FS ", "SF ", 'S', Blocks.field_150354_m, 'F', Items.field_151145_ak);
		
		// Either of two blocks works, but all nine slots must hold the same one, so one clump
		// costs nine blocks.
		GameRegistry.addRecipe(new ItemStack(itemMushroomClump), "MMM", "MMM", "MMM", 'M', Blocks.field_150337_Q);
		GameRegistry.addRecipe(new ItemStack(itemMushroomClump), "MMM", "MMM", "MMM", 'M', Blocks.field_150338_P);
		// Nine crystals make one Blocks.field_150419_aX, which is the 'M' ingredient of the
		// mushroom axe below.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150419_aX), "CCC", "CCC", "CCC", 'C', itemMushroomCrystal);
		
		// The cost traced back: 3 'M' blocks, each from 9 crystals, each crystal smelted from one
		// clump of 9 blocks, gives 3 × 9 × 9 = 243 blocks, plus two 'S' items.
		GameRegistry.addRecipe(new ItemStack(itemMushroomAxe), "MM ", "MS ", " S ", 'M', Blocks.field_150419_aX, 'S', Items.field_151055_y);
		// All three staffs use the same diagonal from bottom left to top right. The top-right
		// ingredient picks the staff, and the two lower slots take field_151055_y, except for the
		// teleportation staff, which takes field_151072_bj.
		GameRegistry.addRecipe(new ItemStack(itemLightningStaff), "  N", " S ", "S  ", 'N', Items.field_151156_bN, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150380_bt), "NNN", "NNN", "NNN", 'N', Items.field_151156_bN);
		GameRegistry.addRecipe(new ItemStack(itemFireballStaff), "  F", " S ", "S  ", 'F', Items.field_151059_bz, 'S', Items.field_151055_y);
		// The shape is three wide and two high, so the two blocks must be in the left column,
		// either in the top two rows or the bottom two.
		GameRegistry.addRecipe(new ItemStack(blockTorch), "C  ", "W  ", 'C', Blocks.field_150402_ci, 'W', Blocks.field_150344_f);
		// Its output is the 'T' ingredient of the last-resort recipe and of both grenade recipes.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150335_W), "GSG", "SSS", "GSG", 'G', Items.field_151016_H, 'S', Items.field_151007_F);
		
		GameRegistry.addRecipe(new ItemStack(itemLastResort), "TGT", "GNG", "TGT", 'T', Blocks.field_150335_W, 'G', Items.field_151074_bl, 'N', Items.field_151156_bN);
		GameRegistry.addRecipe(new ItemStack(Items.field_151062_by), " S ", "SGS", "BAB", 'S', Items.field_151070_bp, 'G', Items.field_151069_bo, 'B', Blocks.field_150342_X, 'A', Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(itemTeleportationStaff), "  E", " B ", "B  ", 'E', Items.field_151061_bv, 'B', Items.field_151072_bj);
		// Four Blocks.field_150348_b surround one Blocks.field_150343_Z in a plus shape; the glass
		// recipe below swaps only the outer block.
		GameRegistry.addRecipe(new ItemStack(blockBPStone), " S ", "SOS", " S ", 'S', Blocks.field_150348_b, 'O', Blocks.field_150343_Z);
		GameRegistry.addRecipe(new ItemStack(blockBPGlass), " G ", "GOG", " G ", 'G', Blocks.field_150359_w, 'O', Blocks.field_150343_Z);
		
		GameRegistry.addRecipe(new ItemStack(itemRSSword), " R ", " R ", " S ", 'R', Blocks.field_150451_bX, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemRSPickaxe), "RRR", " S ", " S ", 'R', Blocks.field_150451_bX, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemRSShovel), " B ", " S ", " S ", 'B', Blocks.field_150451_bX, 'S', Items.field_151055_y);
		// The letter meanings change between recipes: in the axe and hoe, 'B' is the block and 'R'
		// is Items.field_151137_ax, while the sword and pickaxe use 'R' for the block.
		GameRegistry.addRecipe(new ItemStack(itemRSAxe), "BR ", "BS ", " S ", 'B', Blocks.field_150451_bX, 'S', Items.field_151055_y, 'R', Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(itemRSHoe), "RB ", " S ", " S ", 'R', Items.field_151137_ax, 'B', Blocks.field_150451_bX, 'S', Items.field_151055_y);
		
		// Ingredients given as an ItemStack with a damage value (2 here; 14 and 1 in the
		// incendiary recipe) match only a stack with exactly that damage value.
		GameRegistry.addRecipe(new ItemStack(itemGrenade), " S ", "GTG", " G ", 'S', Items.field_151007_F, 'G', new ItemStack(Items.field_151100_aR, 1, 2), 'T', Blocks.field_150335_W);
		GameRegistry.addRecipe(new ItemStack(Items.field_151133_ar), "   ", "G G", " G ", 'G', Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(itemKnife), "   ", " I ", "S  ", 'I', Items.field_151042_j, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemIncendiaryGrenade), " F ", "OTO", " R ", 'F', Items.field_151033_d, 'O', new ItemStack(Items.field_151100_aR, 1, 14), 'R', new ItemStack(Items.field_151100_aR, 1, 1), 'T', Blocks.field_150335_W);
		
		GameRegistry.addRecipe(new ItemStack(itemGoldenPie), "GGG", "GPG", "GGG", 'G', Items.field_151043_k, 'P', Items.field_151158_bO);
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), "LLL", "I I", 'L', Items.field_151116_aA, 'I', Blocks.field_150411_aY);
		GameRegistry.addRecipe(new ItemStack(itemDBA), "DED", " S ", " S ", 'D', Items.field_151048_u, 'E', Items.field_151079_bi, 'S', Items.field_151055_y);
		// Four recipes give the same item with damage values 90 to 93. Their corners are always
		// Items.field_151110_aK and their centre always Items.field_151156_bN, and the four edge
		// slots decide which damage value results.
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 90), "EPE", "PNP", "EPE", 'E', Items.field_151110_aK, 'P', Items.field_151147_al, 'N', Items.field_151156_bN);
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 91), "EWE", "WNW", "EWE", 'E', Items.field_151110_aK, 'W', Blocks.field_150325_L, 'N', Items.field_151156_bN);
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 92), "ELE", "BNB", "ELE", 'E', Items.field_151110_aK, 'L', Items.field_151116_aA, 'B', Items.field_151082_bd, 'N', Items.field_151156_bN);
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 93), "EFE", "CNC", "EFE", 'E', Items.field_151110_aK, 'F', Items.field_151008_G, 'C', Items.field_151076_bf, 'N', Items.field_151156_bN);
		
		GameRegistry.addRecipe(new ItemStack(itemSandwich), " B ", "ECF", " B ", 'B', Items.field_151025_P, 'E', Items.field_151110_aK, 'C', Items.field_151077_bg, 'F', Items.field_151101_aQ);
		
		// One 'I' and four 'B' make 4 chains. The four recipes below need 4, 8, 5 and 7 chains,
		// which takes 1, 2, 2 and 2 batches of this recipe, leaving 0, 0, 3 and 1 spare.
		GameRegistry.addRecipe(new ItemStack(itemChain, 4), " B ", "BIB", " B ", 'B', Blocks.field_150411_aY, 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), "C C", "C C", 'C', itemChain);
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), "C C", "CCC", "CCC", 'C', itemChain);
		GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), "CCC", "C C", 'C', itemChain);
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), "CCC", "C C", "C C", 'C', itemChain);
		
		// Each shard needs four 'D', four 'O' and one 'N'. Nine shards then make one
		// Blocks.field_150357_h, so that block costs 36 'D', 36 'O' and 9 'N'.
		GameRegistry.addRecipe(new ItemStack(itemBedShard), "DOD", "ONO", "DOD", 'D', Items.field_151045_i, 'O', Blocks.field_150343_Z, 'N', Items.field_151156_bN);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150357_h), "BBB", "BBB", "BBB", 'B', itemBedShard);
		
		// The single row "PA " is three wide, so the two items must be in the left two slots of
		// any one row. The 'P' stack has to carry damage value 8196 exactly.
		GameRegistry.addRecipe(new ItemStack(itemPApple), "PA ", 'P', new ItemStack(Items.field_151068_bn, 1, 8196), 'A', Items.field_151034_e);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150432_aD), "SSS", "SWS", "SSS", 'S', Items.field_151126_ay, 'W', Items.field_151131_as);
		
		// Shapeless recipes ignore placement. These first two undo the shard recipes above,
		// splitting one item into 8 coal shards or 9 flint shards. The third repeats, as a
		// crafting recipe, the one-to-one conversion that smelting Blocks.field_150351_n already
		// gives.
		GameRegistry.addShapelessRecipe(new ItemStack(itemCoalShard, 8), new ItemStack(Items.field_151044_h));
		GameRegistry.addShapelessRecipe(new ItemStack(itemFlintShard, 9), new ItemStack(Items.field_151145_ak));
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak, 1), new ItemStack(Blocks.field_150351_n));
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), new ItemStack(Blocks.field_150325_L));
		GameRegistry.addShapelessRecipe(new ItemStack(itemJB), Items.field_151021_T, Items.field_151123_aH);
		GameRegistry.addShapelessRecipe(new ItemStack(blockRedLantern), Blocks.field_150429_aA, Blocks.field_150423_aK);
		
		//Registering Entities
		EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 4, this, 80, 3, true);
		// The entity above is registered with mod-local id 4, tracking range 80, update interval 3
		// and velocity updates on. The proxy then does its side's work, running GrenadeClient's
		// methods on the client and GrenadeCommon's on a server.
		proxy.registerRenderThings();
		proxy.registerSounds();
		
		// Uses mod-local id 5. Ids must stay distinct within this mod, so a further entity needs a
		// number other than 4 and 5.
		EntityRegistry.registerModEntity(EntityIncendiaryGrenade.class, "IncendiaryGrenade", 5, this, 80, 3, true);
        proxy1.registerRenderThings1();
        proxy1.registerSounds1();
	}
	
	/**
	 * FML calls this after every mod's init; the body is empty.
	 */
	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	/**
	 * Static initializers run in source order when the class loads, which is before FML calls
	 * preInit. This tab therefore already exists when preInit passes it to each item and block,
	 * even though it is declared last.
	 */
	public static CreativeTabs tabSoMuchStuff = new CreativeTabs("tabSoMuchStuff") {
		// Reads itemFireballStaff each time it is called, so it returns null before preInit has
		// run and the staff afterwards.
		public Item func_78016_d() {
			return itemFireballStaff;
		}
	};
}
