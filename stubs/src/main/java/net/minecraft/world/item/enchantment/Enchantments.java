// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Each field is one distinct enchantment, registered as minecraft:<field name>.
public class Enchantments {
	public static final Enchantment f_44980_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
	};

	static {
		ForgeRegistry.vanilla(ForgeRegistries.ENCHANTMENTS, Enchantments.class);
	}
}
