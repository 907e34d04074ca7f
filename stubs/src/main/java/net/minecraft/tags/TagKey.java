// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A tag of a registry ("blocks" or "items"); its members are the ids the host read from the tag files. */
public record TagKey<T>(String registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> MEMBERS = new HashMap<>();

	/** The host adds the ids that a tag file lists. */
	public static void bind(String registry, ResourceLocation tag, ResourceLocation member) {
		MEMBERS.computeIfAbsent(registry + "/" + tag, k -> new HashSet<>()).add(member);
	}

	public boolean contains(ResourceLocation member) {
		return MEMBERS.getOrDefault(registry + "/" + location, Set.of()).contains(member);
	}
}
