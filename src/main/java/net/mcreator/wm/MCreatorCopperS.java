/*
 * Adds no content; the constructor only passes the mod instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorCopperS extends wm.ModElement {

public MCreatorCopperS(wm instance) {
	super(instance);
}

}
