/*
 * Holds no items or models, and only calls the wm.ModElement constructor.
 */
package net.mcreator.wm;

public class MCreatorLeggingsCraft extends wm.ModElement {

	public MCreatorLeggingsCraft(wm instance) {
		super(instance);
	}

}
