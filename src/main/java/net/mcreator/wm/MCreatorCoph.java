/*
 * Mod element whose constructor only forwards the instance to its base.
 */
package net.mcreator.wm;

public class MCreatorCoph extends wm.ModElement {

	public MCreatorCoph(wm instance) {
		super(instance);
	}

}
