/*
 * Mod element that adds nothing beyond passing its instance upward.
 */
package net.mcreator.wm;

public class MCreatorCophoe extends wm.ModElement {

	public MCreatorCophoe(wm instance) {
		super(instance);
	}

}
