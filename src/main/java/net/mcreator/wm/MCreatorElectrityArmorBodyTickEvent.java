package net.mcreator.wm;

import java.util.HashMap;

public class MCreatorElectrityArmorBodyTickEvent extends wm.ModElement {

	public MCreatorElectrityArmorBodyTickEvent(wm instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

	}
}
