package net.mcreator.wm;

import java.util.HashMap;

public class MCreatorWraithHelmetTickEvent extends wm.ModElement {

	public MCreatorWraithHelmetTickEvent(wm instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

	}
}
