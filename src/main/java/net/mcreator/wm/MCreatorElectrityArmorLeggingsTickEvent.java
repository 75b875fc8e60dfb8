package net.mcreator.wm;

import java.util.HashMap;

public class MCreatorElectrityArmorLeggingsTickEvent extends wm.ModElement {

	public MCreatorElectrityArmorLeggingsTickEvent(wm instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

	}
}
