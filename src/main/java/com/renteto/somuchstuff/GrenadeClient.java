package com.renteto.somuchstuff;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * The client side: the thrown entity is drawn as its item.
 */
public class GrenadeClient extends GrenadeCommon {

	@Override
	public void registerRenderThings() {
		// Covers only the plain grenade; the incendiary one gets its renderer from its own proxy.
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderSnowball(SoMuchStuffMod.itemGrenade));
	}
}
