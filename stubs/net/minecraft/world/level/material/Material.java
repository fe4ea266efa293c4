// Stands in for the host's Material: f_76274_ leaves, f_76320_ wood.
package net.minecraft.world.level.material;

public record Material(boolean solidBlocking) {
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76320_ = new Material(true);
}
