// Stand-in for Mixin's CallbackInfo: what an injector is handed; nothing is cancellable here.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
}
