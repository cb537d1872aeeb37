/*
 * On the client only, pairs the CUSTCRAFT menu type with CustcraftScreen's constructor during
 * client setup, so a screen is built whenever that menu opens.
 */
package net.mcreator.ugotg.init;

import net.mcreator.ugotg.client.gui.CustcraftScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UgotgModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairing on the main thread after parallel setup, not on a setup
		// worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UgotgModMenus.CUSTCRAFT, CustcraftScreen::new);
		});
	}
}
