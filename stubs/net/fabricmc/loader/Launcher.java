// Stand-in for Fabric Loader: boot() starts the entrypoints, weaving no mixins; main is the example.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import galvalix.item.BlinkfrostDaggerItem;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class Launcher {
	public static void boot() throws Exception {
		JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Fabric Loader runs client entrypoints only in a client environment; this stub always
		// runs them.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	/**
	 * Only plain class names with a public no-argument constructor work here; Fabric Loader also
	 * accepts field, method and adapter forms.
	 */
	private static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }

	public static void main(String[] args) throws Exception {
		boot();
		class_1799 first = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).get(0);
		System.out.println("Combat tab: " + first + ", glint " + first.method_7909().method_7886(first));
		class_1657 player = new class_1657();
		class_1309 target = new class_1309();
		player.world = target.world = new class_1937();
		target.x = Double.parseDouble(args[0]);
		target.y = Double.parseDouble(args[1]);
		target.z = Double.parseDouble(args[2]);
		target.yaw = Float.parseFloat(args[3]);
		BlinkfrostDaggerItem.performBlinkfrostAttack(player, target);
		System.out.printf("Player at %.1f %.1f %.1f, yaw %.1f, pitch %.1f%n", player.x, player.y, player.z, player.yaw, player.pitch);
		System.out.println("Target effects: " + target.effects);
		System.out.println("Sounds: " + player.world.sounds);
	}
}
