/*
 * Adds no content; the constructor only hands the instance to wm.ModElement.
 */
package net.mcreator.wm;

public class MCreatorSwordcraft extends wm.ModElement {


	public MCreatorSwordcraft(wm instance) {

		super(instance);



	}



}
