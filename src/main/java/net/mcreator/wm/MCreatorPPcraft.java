/*
 * Holds no items or models, and only calls the wm.ModElement constructor.
 */
package net.mcreator.wm;

public class MCreatorPPcraft extends wm.ModElement {

	public MCreatorPPcraft(wm instance) {
		super(instance);
	}

}
