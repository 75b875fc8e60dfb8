/*
 * Adds no content; the constructor only passes the mod instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorCopperTreecraft extends wm.ModElement {

public MCreatorCopperTreecraft(wm instance) {
	super(instance);
}

}
