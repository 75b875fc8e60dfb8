/*
 * Adds nothing beyond calling the wm.ModElement constructor.
 */
package net.mcreator.wm;

public class MCreatorMegaGenerator extends wm.ModElement {

	public MCreatorMegaGenerator(wm instance) {
		super(instance);
	}

}
