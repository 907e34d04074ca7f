// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template of that id; one that cannot be found is made empty. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return m_230359_(id);
	}

	public StructureTemplate get(ResourceLocation id) {
		return m_230359_(id);
	}
}
