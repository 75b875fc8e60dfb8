/*
 * Declares a mod element whose only behavior is passing instance to its superclass constructor.
 */
package net.mcreator.wm;

public class MCreatorCsrecipe extends wm.ModElement {

	public MCreatorCsrecipe(wm instance) {
		super(instance);

	}

}
