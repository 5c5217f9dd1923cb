// Stand-in for the game's start (the host example): loads the mod, opens its tab.
package net.minecraft.client.main;

import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.tallalor.materialsgalore.MaterialsgaloreMod;
import net.tallalor.materialsgalore.init.MaterialsgaloreModTabs;

public class Main {
	/**
	 * Unlike the game's Main, ignores its arguments, only loading this mod and printing its tab.
	 */
	public static void main(String[] args) {
		new MaterialsgaloreMod();
		FMLJavaModLoadingContext.postRegisterEvents();
		CreativeModeTab tab = MaterialsgaloreModTabs.MATERIALS_GALORE.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println(tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar());
		for (ItemStack stack : tab.m_260957_())
			System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		System.out.println(tab.m_260957_().size() + " entries");
	}
}
