/*
 * Mod element that only hands its instance to the base constructor.
 */
package net.mcreator.wm;

public class MCreatorCaxes extends wm.ModElement {

	public MCreatorCaxes(wm instance) {
		super(instance);
	}

}
