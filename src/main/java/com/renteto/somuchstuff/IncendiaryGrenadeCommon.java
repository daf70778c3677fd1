package com.renteto.somuchstuff;

/**
 * The server side of the incendiary grenade proxy: nothing to render, and the sounds
 * are the game's own, played by name.
 */
public class IncendiaryGrenadeCommon {

	/**
	 * Left empty on the server; the client proxy overrides it.
	 */
	public void registerRenderThings1() {
	}

	public void registerSounds1() {
	}
}
