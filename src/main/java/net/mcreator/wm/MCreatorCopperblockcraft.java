/*
 * Adds no content; the constructor only passes the mod instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorCopperblockcraft extends wm.ModElement {

public MCreatorCopperblockcraft(wm instance) {
	super(instance);
}

}
