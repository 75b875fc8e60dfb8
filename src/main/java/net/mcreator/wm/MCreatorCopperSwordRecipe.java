/*
 * Adds no content; the constructor only passes the mod instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorCopperSwordRecipe extends wm.ModElement {

public MCreatorCopperSwordRecipe(wm instance) {
	super(instance);
}

}
