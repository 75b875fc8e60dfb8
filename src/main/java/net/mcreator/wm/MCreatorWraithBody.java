/*
 * Adds no content; the constructor only hands the instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorWraithBody extends wm.ModElement {


	public MCreatorWraithBody(wm instance) {

		super(instance);



	}



}
