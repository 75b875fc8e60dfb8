/*
 * Adds no content; the constructor only hands the instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorSmgmcraft extends wm.ModElement {


	public MCreatorSmgmcraft(wm instance) {

		super(instance);



	}



}
