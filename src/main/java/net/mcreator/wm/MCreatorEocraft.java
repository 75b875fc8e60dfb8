/*
 * Only forwards the instance to the wm.ModElement constructor.
 */
package net.mcreator.wm;

public class MCreatorEocraft extends wm.ModElement {

	public MCreatorEocraft(wm instance) {
		super(instance);
	}

}
