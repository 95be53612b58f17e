// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier extends java.util.HashMap<Object, Double> {
	public static class Builder extends AttributeSupplier {
		/**
		 * Here the builder is itself the supplier and shares its one map, unlike Minecraft, where
		 * Builder is a separate class.
		 */
		public Builder m_22268_(Object attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
