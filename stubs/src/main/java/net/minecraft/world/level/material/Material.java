// Stand-in for Minecraft's Material: the materials this mod's blocks and the stand-in's air are made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material CLAY = new Material();
	public static final Material STONE = new Material();
}
