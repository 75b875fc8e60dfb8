/*
 * Declares a mod element whose only behavior is passing instance to its superclass constructor.
 */
package net.mcreator.wm;

public class MCreatorESMGcraft extends wm.ModElement {

	public MCreatorESMGcraft(wm instance) {
		super(instance);

	}

}
