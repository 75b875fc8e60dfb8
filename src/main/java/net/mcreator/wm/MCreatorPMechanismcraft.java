/*
 * Only passes the instance to the wm.ModElement constructor.
 */
package net.mcreator.wm;

public class MCreatorPMechanismcraft extends wm.ModElement {

	public MCreatorPMechanismcraft(wm instance) {
		super(instance);
	}

}
