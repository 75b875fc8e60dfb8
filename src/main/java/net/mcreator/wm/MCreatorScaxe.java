/*
 * Registers an element with the mod instance that adds nothing beyond this.
 */
package net.mcreator.wm;

public class MCreatorScaxe extends wm.ModElement {
	public MCreatorScaxe(wm instance) {
		super(instance);
	}
	
}
