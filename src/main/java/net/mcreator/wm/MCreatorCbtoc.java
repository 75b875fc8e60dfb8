/*
 * Mod element that adds nothing beyond passing its instance upward.
 */
package net.mcreator.wm;

public class MCreatorCbtoc extends wm.ModElement {

	public MCreatorCbtoc(wm instance) {
		super(instance);
	}

}
