package net.mcreator.wm;

import java.util.HashMap;

public class MCreatorWraithBodyTickEvent extends wm.ModElement {

	public MCreatorWraithBodyTickEvent(wm instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

	}
}
