/*
 * Declares a mod element whose only behavior is passing instance to its superclass constructor.
 */
package net.mcreator.wm;

public class MCreatorERifleCraft extends wm.ModElement {

	public MCreatorERifleCraft(wm instance) {
		super(instance);

	}

}
