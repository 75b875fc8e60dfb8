package net.mcreator.wm;

import java.util.HashMap;

public class MCreatorElectritySwordToolInUseTicks extends wm.ModElement {

	public MCreatorElectritySwordToolInUseTicks(wm instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

	}
}
