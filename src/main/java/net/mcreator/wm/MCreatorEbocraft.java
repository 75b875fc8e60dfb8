/*
 * Declares a mod element whose only behavior is passing instance to its superclass constructor.
 */
package net.mcreator.wm;

public class MCreatorEbocraft extends wm.ModElement {

	public MCreatorEbocraft(wm instance) {
		super(instance);

	}

}
