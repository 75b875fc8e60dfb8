/*
 * Adds nothing beyond calling the wm.ModElement constructor.
 */
package net.mcreator.wm;

public class MCreatorEpcraft extends wm.ModElement {

	public MCreatorEpcraft(wm instance) {
		super(instance);
	}

}
