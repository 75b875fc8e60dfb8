package net.mcreator.wm;

import java.util.HashMap;

public class MCreatorScreamMobDies extends wm.ModElement {

	public MCreatorScreamMobDies(wm instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

	}
}
