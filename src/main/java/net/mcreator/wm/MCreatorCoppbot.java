/*
 * Mod element whose single constructor just forwards its instance to super.
 */
package net.mcreator.wm;

public class MCreatorCoppbot extends wm.ModElement {

	public MCreatorCoppbot(wm instance) {
		super(instance);
	}

}
