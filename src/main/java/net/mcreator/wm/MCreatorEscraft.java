/*
 * Only passes the instance to the wm.ModElement constructor.
 */
package net.mcreator.wm;

public class MCreatorEscraft extends wm.ModElement {

	public MCreatorEscraft(wm instance) {
		super(instance);
	}

}
