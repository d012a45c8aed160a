// Minecraft stand-in.
package net.minecraft.world.level;

public interface LevelReader {
	int m_46803_(Object pos);
}
