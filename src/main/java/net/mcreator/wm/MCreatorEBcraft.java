/*
 * Declares a mod element whose only behavior is passing instance to its superclass constructor.
 */
package net.mcreator.wm;

public class MCreatorEBcraft extends wm.ModElement {

	public MCreatorEBcraft(wm instance) {
		super(instance);

	}

}
