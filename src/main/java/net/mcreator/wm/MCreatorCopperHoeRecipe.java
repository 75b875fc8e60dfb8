/*
 * Mod element that only passes the given instance to its base.
 */
package net.mcreator.wm;

// Our hoe recipe
public class MCreatorCopperHoeRecipe extends wm.ModElement {

	public MCreatorCopperHoeRecipe(wm instance) {
		super(instance);
	}

}
