/*
 * Forwards method_5688 calls on class_1533 to the block behind the frame. The injected handler
 * first runs four guards on the world, the frame's stack and the player, and if any of them
 * returns early the original method runs unchanged. Otherwise the call is cancelled with true and
 * a hit on anchorPos is built. Then either the held stack is used there or the block state at
 * anchorPos handles the interaction.
 */
package mods.framethrough.mixins;

import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1530;
import net.minecraft.class_1533;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_1533.class)
public abstract class ItemFramePassthroughMixin extends class_1530 {

    /**
     * This constructor exists only so the class compiles against the superclass; Mixin does not
     * copy it into the target.
     */
    protected ItemFramePassthroughMixin(class_1299<? extends class_1530> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Injects right after the held stack is read in interact and captures it as a local,
    // so the interaction can be forwarded to the block the frame hangs on.
    @SuppressWarnings("UnresolvedMixinReference")
    @Inject(method = "method_5688",
            at=@At(value = "INVOKE_ASSIGN",
                    target = "Lnet/minecraft/class_1657;method_5998(Lnet/minecraft/class_1268;)Lnet/minecraft/class_1799;"),
            cancellable = true,
            locals = LocalCapture.CAPTURE_FAILHARD)
    public void interactThroughTheFrame(class_1657 player, class_1268 hand, CallbackInfoReturnable<Boolean> ctx, class_1799 heldStack){
        class_1533 frame = ((class_1533)(Object)this);
        if (field_6002.method_8608()) return;
        if (frame.method_6940().method_7960()) return;
        if (player.method_5715()) return;
        if (!player.method_7294()) return;
        // Setting the return value cancels the original method, so the frame's own handling is
        // skipped whichever branch follows.
        ctx.setReturnValue(true);
        class_2338 anchorPos = frame.method_5704().method_10093(frame.method_5735().method_10153());
        class_3965 hit = new class_3965(player.method_5836(1.0f),
                this.method_5735(), 
                anchorPos, 
                false);
        class_1792 heldItem = heldStack.method_7909();
        class_1838 itemCtx = new class_1838(player, hand, hit);
        // Because of short-circuiting, method_7981 runs only for a non-empty stack whose item is
        // not a class_1747. If that result passes method_23665, nothing more happens; otherwise
        // the block state at anchorPos gets the interaction.
        if (!heldStack.method_7960() 
            && !(heldItem instanceof class_1747) 
            && heldStack.method_7981(itemCtx).method_23665())
        {
        } else {
            field_6002.method_8320(anchorPos).method_11629(field_6002, player, hand, hit);
        }
    }
}
