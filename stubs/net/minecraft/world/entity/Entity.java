// Stands in for the host's Entity.
package net.minecraft.world.entity;

public class Entity {
}
