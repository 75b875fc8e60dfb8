/*
 * Adds no content; the constructor only hands the instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorTransformerCraft extends wm.ModElement {


	public MCreatorTransformerCraft(wm instance) {

		super(instance);



	}



}
