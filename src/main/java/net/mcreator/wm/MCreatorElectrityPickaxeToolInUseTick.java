package net.mcreator.wm;

import java.util.HashMap;

public class MCreatorElectrityPickaxeToolInUseTick extends wm.ModElement {

	public MCreatorElectrityPickaxeToolInUseTick(wm instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

	}
}
