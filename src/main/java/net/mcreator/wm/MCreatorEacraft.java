/*
 * Declares a mod element whose only behavior is passing instance to its superclass constructor.
 */
package net.mcreator.wm;

public class MCreatorEacraft extends wm.ModElement {

	public MCreatorEacraft(wm instance) {
		super(instance);

	}

}
