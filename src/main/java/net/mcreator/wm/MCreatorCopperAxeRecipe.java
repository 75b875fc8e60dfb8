package net.mcreator.wm;

// Copper Axe recipe
public class MCreatorCopperAxeRecipe extends wm.ModElement {

	/**
	 * Constructor only forwards instance to wm.ModElement. Nothing is registered here.
	 */
	public MCreatorCopperAxeRecipe(wm instance) {
		super(instance);
	}

}
