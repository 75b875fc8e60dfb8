/*
 * Registers an element with the mod instance that adds nothing beyond this.
 */
package net.mcreator.wm;

public class MCreatorPsmgCreate extends wm.ModElement {
	public MCreatorPsmgCreate(wm instance) {
		super(instance);
	}
	
}
