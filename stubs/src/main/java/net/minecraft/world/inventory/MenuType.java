// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> f) { this.factory = f; }
	public T create(int i, Inventory v, FriendlyByteBuf b) { return factory.create(i, v, b); }
}
