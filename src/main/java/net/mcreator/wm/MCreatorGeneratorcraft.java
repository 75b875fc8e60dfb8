/*
 * Adds nothing beyond calling the wm.ModElement constructor.
 */
package net.mcreator.wm;

public class MCreatorGeneratorcraft extends wm.ModElement {

	public MCreatorGeneratorcraft(wm instance) {
		super(instance);
	}

}
