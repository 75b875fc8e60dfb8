/*
 * Registers an element with the mod instance that adds nothing beyond this.
 */
package net.mcreator.wm;

public class MCreatorRMechanismcraft extends wm.ModElement {
	public MCreatorRMechanismcraft(wm instance) {
		super(instance);
	}
	
}
