/*
 * Only passes the instance to the wm.ModElement constructor.
 */
package net.mcreator.wm;

public class MCreatorPoopcraft extends wm.ModElement {

	public MCreatorPoopcraft(wm instance) {
		super(instance);
	}

}
