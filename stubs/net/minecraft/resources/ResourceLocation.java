// Stand-in for Minecraft 1.18.2's ResourceLocation: plain state for the mod's code, not the game.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;
	public ResourceLocation(String location) {
		this(location.indexOf(':') >= 1 ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
		// Throws IllegalArgumentException where the game throws its own ResourceLocationException.
		if (!this.namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in ResourceLocation: " + this);
	}
	public String m_135815_() { // getPath
		return path;
	}
	public String toString() {
		return namespace + ":" + path;
	}
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && namespace.equals(r.namespace) && path.equals(r.path);
	}
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}
}
