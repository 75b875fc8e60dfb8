package net.mcreator.wm;

import java.util.HashMap;

public class MCreatorElectrityArmorHelmetTickEvent extends wm.ModElement {

	public MCreatorElectrityArmorHelmetTickEvent(wm instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

	}
}
