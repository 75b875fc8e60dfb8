/*
 * Registers an element with the mod instance that adds nothing beyond this.
 */
package net.mcreator.wm;

public class MCreatorSawcraft extends wm.ModElement {
	public MCreatorSawcraft(wm instance) {
		super(instance);
	}
	
}
