// Stand-in for the game's feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
