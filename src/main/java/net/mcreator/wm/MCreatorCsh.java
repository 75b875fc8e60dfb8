/*
 * Declares a mod element whose only behavior is passing instance to its superclass constructor.
 */
package net.mcreator.wm;

public class MCreatorCsh extends wm.ModElement {

	public MCreatorCsh(wm instance) {
		super(instance);

	}

}
