/*
 * Defines the dagger item and its special attack. The constructor passes fixed damage and speed
 * values into the settings. performBlinkfrostAttack, called from the player mixin, moves the
 * attacker two blocks out along the target's facing and turns the player back toward the target.
 * It then applies an effect to the target and makes three world calls, at the departure point, the
 * arrival point and the target.
 */
package galvalix.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_9886;

public class BlinkfrostDaggerItem extends class_1792 {
	private static final float EXTRA_DAMAGE = 8.0F;
	private static final float ATTACK_SPEED = -1.8F;

	public BlinkfrostDaggerItem(class_1792.class_1793 settings) {
		super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		// Returns true for every stack, whatever its state.
		return true;
	}

	@Override
	public class_1799 method_7854() {
		return new class_1799(this);
	}

	public static void performBlinkfrostAttack(class_1657 player, class_1309 target) {
		class_1937 world = player.method_37908();
		
		// Nothing below runs when this flag is set, so the move, effect and world calls happen
		// only where it is false.
		if (world.field_9236) return;

		class_243 targetPos = target.method_19538();
		float targetYaw = target.method_36454();
		
		// Two blocks along the target's facing direction
		double offsetX = -class_3532.method_15374(targetYaw * 0.017453292F) * 2.0;
		double offsetZ = class_3532.method_15362(targetYaw * 0.017453292F) * 2.0;
		
		// Worked case: yaw 0 gives offsetX = -sin(0)*2 = 0 and offsetZ = 2, so the player lands
		// two blocks further along Z. The 0.017453292 factor is pi/180, turning degrees into
		// radians.
		double newX = targetPos.field_1352 + offsetX;
		double newY = targetPos.field_1351;
		double newZ = targetPos.field_1350 + offsetZ;

		// Y is never below target.method_23318() and is capped at 250 just after, so a target at Y
		// 300 puts the player at 250.
		newY = Math.max(newY, target.method_23318());

		if (newY > 250) {
			newY = 250;
		}
		
		// Captured before the move so the first world call below still has the departure point.
		double oldX = player.method_23317();
		double oldY = player.method_23318();
		double oldZ = player.method_23321();
		
		// Turn the player to face the target
		class_243 lookDirection = targetPos.method_1020(new class_243(newX, newY, newZ)).method_1029();
		float newYaw = (float) (class_3532.method_15349(-lookDirection.field_1352, lookDirection.field_1350) * 180.0 / Math.PI);
		float newPitch = (float) (class_3532.method_15349(-lookDirection.field_1351, Math.sqrt(lookDirection.field_1352 * lookDirection.field_1352 + lookDirection.field_1350 * lookDirection.field_1350)) * 180.0 / Math.PI);
		
		player.method_36456(newYaw);
		player.method_36457(newPitch);
		// The teleport sends the rotation the player holds now, so it comes after the turn.
		player.method_5859(newX, newY, newZ);
		
		target.method_6092(new class_1293(class_1294.field_5909, 100, 1));
		
		world.method_43128(null, oldX, oldY, oldZ, class_3417.field_14879, class_3419.field_15248, 0.8F, 1.2F);
		world.method_43128(null, newX, newY, newZ, class_3417.field_14879, class_3419.field_15248, 0.8F, 1.2F);
		world.method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(), class_3417.field_27852, class_3419.field_15248, 0.6F, 0.8F);
	}

}
