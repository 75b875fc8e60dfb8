/*
 * Declares a mod element whose only behavior is passing instance to its superclass constructor.
 */
package net.mcreator.wm;

public class MCreatorEccraft extends wm.ModElement {

	public MCreatorEccraft(wm instance) {
		super(instance);

	}

}
