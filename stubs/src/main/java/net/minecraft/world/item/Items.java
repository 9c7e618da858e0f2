// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Each field is one distinct item, registered as minecraft:<field name>; f_41852_ is air. Each vanilla block also gets its block item.
public class Items {
	public static final Item f_41852_ = i(), f_42402_ = i(), f_42413_ = i(), f_42414_ = i(), f_42415_ = i(), f_42416_ = i(), f_42417_ = i(), f_42436_ = i(),
			f_42437_ = i(), f_42446_ = i(), f_42447_ = i(), f_42448_ = i(), f_42455_ = i(), f_42485_ = i(), f_42542_ = i(), f_42579_ = i(), f_42581_ = i(),
			f_42583_ = i(), f_42585_ = i(), f_42593_ = i(), f_42658_ = i(), f_42686_ = i(), f_42740_ = new ShieldItem(new Item.Properties()), f_42499_ = new BoneMealItem(new Item.Properties());

	static {
		ForgeRegistry.vanilla(ForgeRegistries.ITEMS, Items.class);
		for (var e : ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).entries.entrySet())
			if (e.getKey().namespace().equals("minecraft") && !e.getKey().path().equals("f_50016_"))
				ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", e.getKey().path()), new BlockItem(e.getValue(), new Item.Properties()));
	}

	static Item i() {
		return new Item(new Item.Properties());
	}
}
