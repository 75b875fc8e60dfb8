/*
 * Registers an element with the mod instance that adds nothing beyond this.
 */
package net.mcreator.wm;

public class MCreatorRammocreate extends wm.ModElement {
	public MCreatorRammocreate(wm instance) {
		super(instance);
	}
	
}
