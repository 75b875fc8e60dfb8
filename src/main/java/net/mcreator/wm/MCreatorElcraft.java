/*
 * Declares a mod element whose only behavior is passing instance to its superclass constructor.
 */
package net.mcreator.wm;

public class MCreatorElcraft extends wm.ModElement {

	public MCreatorElcraft(wm instance) {
		super(instance);

	}

}
