// Stand-in for Minecraft 1.18.2's Material: plain state for the mod's code, not the game.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material("stone"); // STONE
	public static final Material f_76320_ = new Material("wood"); // WOOD
	public static final Material f_76300_ = new Material("plant"); // PLANT
	public static final Material f_76298_ = new Material("portal"); // PORTAL
	public final String name;
	private Material(String name) {
		this.name = name;
	}
}
