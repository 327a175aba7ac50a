/*
 * Hooks the start of the target class's render method and passes the draw context, the shadowed
 * method_1756 result and class_310.method_1551().field_1724 to the shared InGameHudMixinManager.
 */
package org.garlano.inthegloom.mixin;

import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.garlano.inthegloom.util.InGameHudMixinManager;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class InGameHudMixin {

    /**
     * Binds to the target class's own method_1756, so calling it runs that implementation.
     */
    @Shadow
    public abstract class_327 method_1756();


    // Draws the gloom status text at the start of every HUD render
    @Inject(at = @At("HEAD"), method = "render")
    private void injectedRender(class_332 context, class_9779 tickCounter, CallbackInfo ci) {

        // ci is never cancelled, so the original render still runs afterward.
        InGameHudMixinManager.getInstance().setGloomStatusText(context, method_1756(), class_310.method_1551().field_1724);
    }

}
