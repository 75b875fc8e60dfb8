/*
 * Mod element that only hands its instance to the base constructor.
 */
package net.mcreator.wm;

public class MCreatorChoe extends wm.ModElement {

	public MCreatorChoe(wm instance) {
		super(instance);
	}

}
