/*
 * Forwards the instance to wm.ModElement and defines nothing else.
 */
package net.mcreator.wm;

public class MCreatorPickaxecraft extends wm.ModElement {

	public MCreatorPickaxecraft(wm instance) {
		super(instance);
	}

}
