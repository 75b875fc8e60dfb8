/*
 * Forwards the instance to wm.ModElement and defines nothing else.
 */
package net.mcreator.wm;

public class MCreatorHelmetcraft extends wm.ModElement {

	public MCreatorHelmetcraft(wm instance) {
		super(instance);
	}

}
