/*
 * Adds no content; the constructor only passes the mod instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorCopperShovelRecipe extends wm.ModElement {

public MCreatorCopperShovelRecipe(wm instance) {
	super(instance);
}

}
