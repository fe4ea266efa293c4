// Stands in for the host's RegisterEvent.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
