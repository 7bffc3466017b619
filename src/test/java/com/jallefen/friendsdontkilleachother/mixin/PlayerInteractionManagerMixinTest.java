/*
 * Calls the mixin's private onAttack hook through reflection and checks that it cancels attacks on
 * class_1646 and class_3989 but not on a plain class_1297, and that it stops cancelling once the
 * shared flag is off.
 */
package com.jallefen.friendsdontkilleachother.mixin;

import com.jallefen.friendsdontkilleachother.Friendsdontkilleachother;
import java.lang.reflect.Method;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayerInteractionManagerMixinTest {
    private static boolean cancelled(class_1297 entity) throws Exception {
        Method onAttack = PlayerInteractionManagerMixin.class.getDeclaredMethod("onAttack", class_1297.class, CallbackInfo.class);
        onAttack.setAccessible(true);
        // Passing true makes the callback cancellable, so isCancelled can report the hook's
        // choice.
        CallbackInfo ci = new CallbackInfo("attack", true);
        onAttack.invoke(new PlayerInteractionManagerMixin(), entity, ci);
        return ci.isCancelled();
    }

    public void testProtection() throws Exception {
        assert cancelled(new class_1646());
        assert cancelled(new class_3989());
        assert !cancelled(new class_1297());
        // This is static state, so later code in the same JVM sees protection off unless it resets
        // the flag.
        Friendsdontkilleachother.protectionEnabled = false;
        assert !cancelled(new class_1646());
    }
}
