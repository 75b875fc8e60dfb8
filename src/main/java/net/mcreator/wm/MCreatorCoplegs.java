/*
 * Mod element that only passes the given instance to its base.
 */
package net.mcreator.wm;

public class MCreatorCoplegs extends wm.ModElement {

	public MCreatorCoplegs(wm instance) {
		super(instance);
	}

}
