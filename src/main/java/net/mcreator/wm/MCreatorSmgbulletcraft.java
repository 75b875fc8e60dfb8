/*
 * Adds no content; the constructor only hands the instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorSmgbulletcraft extends wm.ModElement {


	public MCreatorSmgbulletcraft(wm instance) {

		super(instance);



	}



}
