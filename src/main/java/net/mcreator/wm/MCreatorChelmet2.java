/*
 * Mod element whose single constructor just forwards its instance to super.
 */
package net.mcreator.wm;

public class MCreatorChelmet2 extends wm.ModElement {

	public MCreatorChelmet2(wm instance) {
		super(instance);
	}

}
