/*
 * Adds no content; the constructor only passes the mod instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorCopphoe extends wm.ModElement {

public MCreatorCopphoe(wm instance) {
	super(instance);
}

}
