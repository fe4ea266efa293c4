// Stands in for the host's Feature.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
