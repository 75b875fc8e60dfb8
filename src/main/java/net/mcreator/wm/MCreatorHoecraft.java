/*
 * Only passes the instance to the wm.ModElement constructor.
 */
package net.mcreator.wm;

public class MCreatorHoecraft extends wm.ModElement {

	public MCreatorHoecraft(wm instance) {
		super(instance);
	}

}
