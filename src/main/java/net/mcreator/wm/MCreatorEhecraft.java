/*
 * Declares a mod element whose only behavior is passing instance to its superclass constructor.
 */
package net.mcreator.wm;

public class MCreatorEhecraft extends wm.ModElement {

	public MCreatorEhecraft(wm instance) {
		super(instance);

	}

}
