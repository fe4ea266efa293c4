// Stands in for the host's SoundType: f_56740_ grass, f_56736_ wood.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}
