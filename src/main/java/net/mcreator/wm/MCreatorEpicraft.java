/*
 * Forwards the instance to wm.ModElement and declares nothing more.
 */
package net.mcreator.wm;

public class MCreatorEpicraft extends wm.ModElement {

	public MCreatorEpicraft(wm instance) {
		super(instance);
	}

}
