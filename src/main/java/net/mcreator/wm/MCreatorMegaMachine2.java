/*
 * Forwards the instance to wm.ModElement and declares nothing more.
 */
package net.mcreator.wm;

public class MCreatorMegaMachine2 extends wm.ModElement {

	public MCreatorMegaMachine2(wm instance) {
		super(instance);
	}

}
