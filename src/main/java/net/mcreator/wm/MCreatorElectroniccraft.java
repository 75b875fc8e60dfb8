/*
 * Passes the instance to the wm.ModElement constructor and adds nothing else.
 */
package net.mcreator.wm;

public class MCreatorElectroniccraft extends wm.ModElement {

	public MCreatorElectroniccraft(wm instance) {
		super(instance);
	}

}
