/*
 * Adds no content; the constructor only passes the mod instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorCoppercrafts extends wm.ModElement {

public MCreatorCoppercrafts(wm instance) {
	super(instance);
}

}
