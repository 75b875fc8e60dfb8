/*
 * Adds no content; the constructor only passes the mod instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorCopperedElectriccraft extends wm.ModElement {

public MCreatorCopperedElectriccraft(wm instance) {
	super(instance);
}

}
