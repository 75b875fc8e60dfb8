/*
 * Mod element that only hands its instance to the base constructor.
 */
package net.mcreator.wm;

public class MCreatorAxecraft extends wm.ModElement {

	public MCreatorAxecraft(wm instance) {
		super(instance);
	}

}
