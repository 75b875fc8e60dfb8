/*
 * Receives the boots' per-tick dependency map from MCreatorElectrityArmor; executeProcedure reads
 * nothing from it.
 */
package net.mcreator.wm;

import java.util.HashMap;

public class MCreatorElectrityArmorBootsTickEvent extends wm.ModElement {

	public MCreatorElectrityArmorBootsTickEvent(wm instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

	}
}
