/*
 * Mod element that only passes the given instance to its base.
 */
package net.mcreator.wm;

public class MCreatorCArmor extends wm.ModElement {

	public MCreatorCArmor(wm instance) {
		super(instance);
	}

}
