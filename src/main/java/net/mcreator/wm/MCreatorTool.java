/*
 * Adds no content; the constructor only hands the instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorTool extends wm.ModElement {


	public MCreatorTool(wm instance) {

		super(instance);



	}



}
