/*
 * Mod element that adds nothing beyond passing its instance upward.
 */
package net.mcreator.wm;

public class MCreatorBootscraft extends wm.ModElement {

	public MCreatorBootscraft(wm instance) {
		super(instance);
	}

}
