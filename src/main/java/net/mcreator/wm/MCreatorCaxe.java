/*
 * Mod element whose single constructor just forwards its instance to super.
 */
package net.mcreator.wm;

public class MCreatorCaxe extends wm.ModElement {

	public MCreatorCaxe(wm instance) {
		super(instance);
	}

}
