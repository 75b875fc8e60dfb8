/*
 * Registers an element with the mod instance that adds nothing beyond this.
 */
package net.mcreator.wm;

public class MCreatorRiflecraft extends wm.ModElement {
	public MCreatorRiflecraft(wm instance) {
		super(instance);
	}
	
}
