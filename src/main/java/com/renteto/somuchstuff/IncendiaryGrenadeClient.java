package com.renteto.somuchstuff;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * The client side: the thrown entity is drawn as its item.
 */
public class IncendiaryGrenadeClient extends IncendiaryGrenadeCommon {

	@Override
	public void registerRenderThings1() {
		// Runs only through registerRenderThings1; the plain registerRenderThings belongs to the
		// other proxy.
		RenderingRegistry.registerEntityRenderingHandler(EntityIncendiaryGrenade.class, new RenderSnowball(SoMuchStuffMod.itemIncendiaryGrenade));
	}
}
