package galvalix.mixin;

import galvalix.BlinkfrostDagger;
import galvalix.item.BlinkfrostDaggerItem;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerEntityMixin {

	/**
	 * HEAD injection runs on every call, before the method's own body, so the player is already
	 * moved when that body continues.
	 */
	@Inject(method = "method_7324", at = @At("HEAD"))
	private void blinkfrost_dagger$onAttack(class_1297 target, CallbackInfo ci) {
		// The mixin class is not a class_1657 subtype at compile time, so this is cast through
		// Object.
		class_1657 player = (class_1657)((Object)this);
		
		class_1799 mainHand = player.method_5998(class_1268.field_5808);

		if (mainHand.method_7909() == BlinkfrostDagger.BLINKFROST_DAGGER) {
			// Only living targets get the attack; any other entity is passed over.
			if (target instanceof class_1309 livingTarget) {
				BlinkfrostDaggerItem.performBlinkfrostAttack(player, livingTarget);
			}
		}
	}
}
