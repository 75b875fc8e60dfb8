package net.mcreator.wm;

import java.util.HashMap;

public class MCreatorElectrityHoeToolInUseTick extends wm.ModElement {

	public MCreatorElectrityHoeToolInUseTick(wm instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

	}
}
