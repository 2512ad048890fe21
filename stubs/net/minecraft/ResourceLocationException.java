// Stand-in for Minecraft's ResourceLocationException: a namespace or path with characters ids may not hold.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
