/*
 * Declares a mod element whose only behavior is passing instance to its superclass constructor.
 */
package net.mcreator.wm;

public class MCreatorEhcraft extends wm.ModElement {

	public MCreatorEhcraft(wm instance) {
		super(instance);

	}

}
