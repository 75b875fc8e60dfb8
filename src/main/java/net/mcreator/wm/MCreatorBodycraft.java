/*
 * Mod element whose constructor only forwards the instance to its base.
 */
package net.mcreator.wm;

public class MCreatorBodycraft extends wm.ModElement {

	public MCreatorBodycraft(wm instance) {
		super(instance);
	}

}
