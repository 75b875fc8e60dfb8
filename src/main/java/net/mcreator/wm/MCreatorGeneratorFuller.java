/*
 * Holds no items or models, and only calls the wm.ModElement constructor.
 */
package net.mcreator.wm;

public class MCreatorGeneratorFuller extends wm.ModElement {

	public MCreatorGeneratorFuller(wm instance) {
		super(instance);
	}

}
