/*
 * Mod element whose constructor only forwards the instance to its base.
 */
package net.mcreator.wm;

public class MCreatorCboot extends wm.ModElement {

	public MCreatorCboot(wm instance) {
		super(instance);
	}

}
