/*
 * Mod element that only passes the given instance to its base.
 */
package net.mcreator.wm;

public class MCreatorChelmet extends wm.ModElement {

	public MCreatorChelmet(wm instance) {
		super(instance);
	}

}
