/*
 * Adds no content; the constructor only passes the mod instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorCopperfluidcraft extends wm.ModElement {

public MCreatorCopperfluidcraft(wm instance) {
	super(instance);
}

}
