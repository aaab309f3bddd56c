// Stand-in for the game's placement rule.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
