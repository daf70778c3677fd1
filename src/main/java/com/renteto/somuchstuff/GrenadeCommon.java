package com.renteto.somuchstuff;

/**
 * The server side of the grenade proxy: nothing to render, and the sounds are the
 * game's own, played by name.
 */
public class GrenadeCommon {

	/**
	 * Left empty on the server; the client proxy overrides it.
	 */
	public void registerRenderThings() {
	}

	public void registerSounds() {
	}
}
