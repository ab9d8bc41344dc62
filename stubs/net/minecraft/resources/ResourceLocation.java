// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Keeps any string unchecked here; Minecraft's ResourceLocation splits it at the colon and rejects
 * invalid characters.
 */
public record ResourceLocation(String location) {
	public String toString() { return location; }
}
