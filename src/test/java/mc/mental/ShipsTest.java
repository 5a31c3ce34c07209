/*
 * Checks the mod against the stub classes. Startup must fill the tools tab. The renderer must send
 * meshed tiles as vertex callbacks and other tiles through the model path. The compat helpers must
 * reach the stub loader, the key binding and the entity position.
 */
package mc.mental;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import mc.mental.client.compat.*;
import mc.mental.client.render.*;
import mc.mental.compat.EntityCompat;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.v1.ResourceLoader;
import net.minecraft.*;
import org.junit.Test;

public class ShipsTest {
	@Test
	public void startFillsToolsTab() {
		new Ships().onInitialize();
		List<String> added = new ArrayList<>();
		// Runs every listener registered for minecraft:tools by hand and records each added item
		// as its registry id and maximum damage.
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_2960.method_60656("tools")))
				.forEach(listener -> listener.modifyEntries(item -> added.add(item.settings.key.value() + " " + item.settings.maxDamage)));
		// Rigging tiers carry 64 times their tier (64, 128, 192), while the ship and hold
		// extensions keep the default 0, with the tiers interleaved in level order.
		assertEquals(List.of("ships:ship 0", "ships:fine_rigging_i 64", "ships:hold_extension_i 0", "ships:fine_rigging_ii 128",
				"ships:hold_extension_ii 0", "ships:fine_rigging_iii 192", "ships:hold_extension_iii 0"), added);
	}

	@Test
	public void rendererSubmitsTiles() {
		ShipEntityRenderer renderer = new ShipEntityRenderer(new class_5617.class_5618());
		ShipRenderState state = renderer.method_55269();
		state.field_61820 = 15;
		state.tiles.add(new ShipRenderState.Tile(0, 0, 0, new float[] {1, 2, 3, 4, 5}));
		state.tiles.add(new ShipRenderState.Tile(1, 0, 0, null));
		class_11659 queue = new class_11659();
		renderer.method_3936(state, new class_4587(), queue, new class_12075());
		List<String> vertices = new ArrayList<>();
		((class_11659.class_11660) queue.get(0)).render(null, (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> vertices.add("" + x + y + z + u + v + light));
		// The meshed tile's single vertex prints as 1.0, 2.0, 3.0, 4.0 and 5.0 run together,
		// followed by the light 15 set on the state.
		assertEquals(List.of("1.02.03.04.05.015"), vertices);
		// The null-mesh tile comes second, through the model path, with a cutout layer on the ship
		// texture.
		assertEquals(class_1921.method_23578(Ships.id("textures/entity/ship.png")), queue.get(1));
	}

	@Test
	public void compatHelpers() {
		class_4013 reloader = new class_4013() {};
		ResourceCompat.onClientReload(Ships.id("tiles"), reloader);
		assertEquals(reloader, ResourceLoader.get(class_3264.field_14188).get(Ships.id("tiles")));
		assertEquals("ships:helm", KeyBindCompat.create("key.ships.helm", 72).category().id().toString());
		class_1297 entity = new class_1297();
		entity.pos = new class_243(1, 2, 3);
		assertEquals(entity.pos, EntityCompat.pos(entity));
	}
}
