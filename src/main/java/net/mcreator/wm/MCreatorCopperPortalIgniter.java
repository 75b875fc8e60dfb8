/*
 * Adds no content; the constructor only passes the mod instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorCopperPortalIgniter extends wm.ModElement {

public MCreatorCopperPortalIgniter(wm instance) {
	super(instance);
}

}
