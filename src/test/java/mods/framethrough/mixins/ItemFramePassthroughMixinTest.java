/*
 * Runs the real interactThroughTheFrame on a deep-stubbed frame twice, checking the callback
 * value, two item uses and a click on the block state found behind the frame.
 */
package mods.framethrough.mixins;
import static org.mockito.Mockito.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
public class ItemFramePassthroughMixinTest {
    public void testClickUsesTheBlockBehindTheFrame() {
        class_1533 frame = mock(class_1533.class, RETURNS_DEEP_STUBS);
        doCallRealMethod().when(frame).interactThroughTheFrame(any(), any(), any(), any());
        // Set directly because a mock runs no constructor.
        frame.field_6002 = mock(class_1937.class, RETURNS_DEEP_STUBS);
        class_1657 player = mock(class_1657.class);
        when(player.method_7294()).thenReturn(true);
        class_1799 stack = mock(class_1799.class, RETURNS_DEEP_STUBS);
        // The first item use reports false and the second reports true.
        when(stack.method_7981(any()).method_23665()).thenReturn(false, true);
        CallbackInfoReturnable<Boolean> ci = new CallbackInfoReturnable<>("interact", true);
        frame.interactThroughTheFrame(player, class_1268.MAIN_HAND, ci, stack);
        assert ci.getReturnValue();
        frame.interactThroughTheFrame(player, null, ci, stack);
        // Deep stubs return the same mock for each call chain, so this matches the position the
        // handler looked up.
        class_2338 behind = frame.method_5704().method_10093(frame.method_5735().method_10153());
        verify(frame.field_6002.method_8320(behind)).method_11629(any(), any(), any(), any());
        verify(stack, times(2)).method_7981(notNull());
    }
}
