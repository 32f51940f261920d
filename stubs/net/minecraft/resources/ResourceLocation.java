// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Throws without a colon; Minecraft defaults to the minecraft namespace.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	public ResourceLocation onClassPath() {
		if (ResourceLocation.class.getResource("/assets/" + m_135827_ + "/" + m_135815_) == null)
			throw new IllegalStateException("Missing " + this);
		return this;
	}
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
