/*
 * Adds nothing beyond calling the wm.ModElement constructor.
 */
package net.mcreator.wm;

public class MCreatorPammocraft extends wm.ModElement {

	public MCreatorPammocraft(wm instance) {
		super(instance);
	}

}
