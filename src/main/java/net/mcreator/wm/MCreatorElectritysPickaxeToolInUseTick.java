package net.mcreator.wm;

import java.util.HashMap;

public class MCreatorElectritysPickaxeToolInUseTick extends wm.ModElement {

	public MCreatorElectritysPickaxeToolInUseTick(wm instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

	}
}
