/*
 * Adds no content; the constructor only passes the mod instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorCoppercrafters extends wm.ModElement {

public MCreatorCoppercrafters(wm instance) {
	super(instance);
}

}
