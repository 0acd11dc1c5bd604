/*
 * Checks the dagger mod against the stub classes: one test boots the entrypoints and finds the
 * dagger in the combat tab and the item registry, and two run the blink attack through the blink
 * helper on a server-side and a client-side world.
 */
package galvalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import galvalix.item.BlinkfrostDaggerItem;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.Test;

public class BlinkfrostDaggerTest {
	/**
	 * JUnit 4 makes a new instance for each test, so each test gets a fresh player and target at
	 * the origin.
	 */
	private final class_1657 player = new class_1657();
	private final class_1309 target = new class_1309();

	@Test
	public void bootListsTheDaggerInTheCombatTab() throws Exception {
		Launcher.boot();
		class_1799 first = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).get(0);
		class_1792 item = class_7923.field_41178.entries.get(class_2960.method_60655(BlinkfrostDagger.MOD_ID, "galvalix"));
		assertSame(item, first.method_7909());
		// The stub's default stack size is 64, so 1 shows that the dagger sets its own.
		assertEquals(1, item.settings.maxCount);
		// The stub Item's glint check is always false, so true needs the dagger's own override.
		assertTrue(item.method_7886(first));
	}

	private class_1937 blink(boolean clientSide) {
		player.world = new class_1937();
		player.world.field_9236 = clientSide;
		target.y = 300;
		target.yaw = 90;
		BlinkfrostDaggerItem.performBlinkfrostAttack(player, target);
		return player.world;
	}

	@Test
	public void blinkLandsInFrontOfTheTargetUnderTheCapAndSlowsIt() {
		class_1937 world = blink(false);
		// With the target at the origin facing yaw 90, the player should land at x -2, facing -90,
		// and at y 250 although the target is at 300.
		assertEquals(-2, player.x, 1e-6);
		assertEquals(250, player.y, 0);
		assertEquals(-90, player.yaw, 1e-3);
		// The stub copies the rotation at teleport time, so this holds only if the rotation is set
		// before the teleport.
		assertEquals(player.yaw, player.sentYaw, 0);
		assertEquals(player.pitch, player.sentPitch, 0);
		assertEquals(List.of(new class_1293(class_1294.field_5909, 100, 1)), target.effects);
		assertEquals(3, world.sounds.size());
	}

	@Test
	public void clientSideWorldLeavesEverythingAsItWas() {
		class_1937 world = blink(true);
		assertEquals(0, player.x, 0);
		assertEquals(0, player.y, 0);
		assertTrue(target.effects.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}
}
