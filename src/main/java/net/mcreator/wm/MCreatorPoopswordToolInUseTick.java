package net.mcreator.wm;

import java.util.HashMap;

public class MCreatorPoopswordToolInUseTick extends wm.ModElement {

	public MCreatorPoopswordToolInUseTick(wm instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

	}
}
