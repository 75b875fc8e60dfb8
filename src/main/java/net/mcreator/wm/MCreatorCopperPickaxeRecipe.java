/*
 * Holds no behavior beyond the base element constructor.
 */
package net.mcreator.wm;

public class MCreatorCopperPickaxeRecipe extends wm.ModElement {
	public MCreatorCopperPickaxeRecipe(wm instance) {
		super(instance);
	}
}
