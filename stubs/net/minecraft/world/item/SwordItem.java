// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Drops tier, damage and speed here; Minecraft's SwordItem derives its stats from them.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties props) { super(props); }
}
