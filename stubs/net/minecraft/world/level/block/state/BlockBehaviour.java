// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Setters record nothing, unlike the real builder.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(Object mapColor) { return this; }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_278166_(Object reaction) { return this; }
	}
}
