// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		return (Render<T>) entityRenderMap.get(entityClass);
	}
}
