package net.mcreator.wm;

import java.util.HashMap;

public class MCreatorPoweredPistolRangedItemUsed extends wm.ModElement {

	public MCreatorPoweredPistolRangedItemUsed(wm instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

	}
}
