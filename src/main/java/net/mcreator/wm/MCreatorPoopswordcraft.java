/*
 * The constructor only passes instance to the superclass and registers nothing itself.
 */
package net.mcreator.wm;

public class MCreatorPoopswordcraft extends wm.ModElement {
	public MCreatorPoopswordcraft(wm instance) {
		super(instance);
	}
}
