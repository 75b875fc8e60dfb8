/*
 * Adds no content; the constructor only hands the instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorShovelcraft extends wm.ModElement {


	public MCreatorShovelcraft(wm instance) {

		super(instance);



	}



}
