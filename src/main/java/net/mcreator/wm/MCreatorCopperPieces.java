/*
 * Holds no behavior beyond the base element constructor.
 */
package net.mcreator.wm;

public class MCreatorCopperPieces extends wm.ModElement {
	public MCreatorCopperPieces(wm instance) {
		super(instance);
	}
}
