// Stand-in for Forge (not the real Forge): the kind of ground a plant needs.
package net.minecraftforge.common;

public record PlantType(String name) {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType NETHER = new PlantType("nether");
}
