package net.mcreator.wm;

/**
 * Registers nothing itself; only hands the instance to wm.ModElement.
 */
public class MCreatorElectricalItemsRecipeCraft extends wm.ModElement {

	public MCreatorElectricalItemsRecipeCraft(wm instance) {
		super(instance);

	}

}
