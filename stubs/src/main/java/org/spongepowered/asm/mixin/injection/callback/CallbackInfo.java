// Stand-in for Mixin's CallbackInfo: what an injector is handed.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
	private final String name;

	public CallbackInfo(String name) {
		this.name = name;
	}

	public String getId() {
		return name;
	}
}
