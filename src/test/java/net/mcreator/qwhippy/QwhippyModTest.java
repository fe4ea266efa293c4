/*
 * Runs four checks against the loaded mod: the registered blocks and items with the one baked
 * Modelsol layer, the channel's version rules, message discriminators and dispatch, and Modelsol's
 * animation and emitted box corners. The network test adds messages to the shared
 * QwhippyMod.PACKET_HANDLER, so the discriminators it expects assume no message was added earlier
 * in the same run.
 */
package net.mcreator.qwhippy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qwhippy.client.model.Modelsol;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class QwhippyModTest {
	@Test
	void loadingRegistersBlocksItemsAndBakesTheLayer() throws Exception {
		// Constructs the mod, fires the registry and layer events, and returns each baked layer
		// root keyed by its location.
		var layers = Launcher.load();
		for (String name : List.of("q_leaves", "q_wood", "stripped_q_log")) {
			var id = new ResourceLocation(QwhippyMod.MODID, name);
			assertTrue(ForgeRegistries.BLOCKS.getKeys().contains(id) && ForgeRegistries.ITEMS.getKeys().contains(id), name);
		}
		// Exactly one layer exists; its location prints as namespace:path, then '#', then the
		// layer name.
		assertEquals("[qwhippy:modelsol#main]", layers.keySet().toString());
		// Only the root's direct children are listed here; the hair's tilted child appears in the
		// render test.
		assertEquals(Set.of("hair", "head", "body", "left_arm", "right_arm", "left_leg", "right_leg"), layers.get(Modelsol.LAYER_LOCATION).children.keySet());
	}

	@Test
	void channelAcceptsOnlyVersionOneOnEitherSide() {
		SimpleChannel channel = QwhippyMod.PACKET_HANDLER;
		assertEquals("qwhippy:qwhippy", channel.name().toString());
		assertEquals("1", channel.networkProtocolVersion().get());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	record Ping(int value) {
	}

	record Pong(long value) {
	}

	@Test
	void messagesTakeTheNextDiscriminatorAndReachTheirOwnConsumer() {
		List<Object> received = new ArrayList<>();
		// Registered in this order, Ping takes discriminator 0 and Pong takes 1.
		QwhippyMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeInt(ping.value()), buffer -> new Ping(buffer.readInt()), (ping, context) -> received.add(ping));
		QwhippyMod.addNetworkMessage(Pong.class, (pong, buffer) -> buffer.writeLong(pong.value()), buffer -> new Pong(buffer.readLong()), (pong, context) -> received.add(pong));
		var ping = QwhippyMod.PACKET_HANDLER.encode(new Ping(7));
		// 1L << 40 is 1099511627776, which does not fit in an int, so the round trip shows that
		// Pong's own long encoder and decoder are the ones used.
		var pong = QwhippyMod.PACKET_HANDLER.encode(new Pong(1L << 40));
		assertEquals(0, ping.getByte(0));
		assertEquals(1, pong.getByte(0));
		// Receiving Pong before Ping, the reverse of registration order, shows that each buffer
		// reaches its handler by its leading discriminator.
		QwhippyMod.PACKET_HANDLER.receive(pong);
		QwhippyMod.PACKET_HANDLER.receive(ping);
		assertEquals(List.of(new Pong(1L << 40), new Ping(7)), received);
	}

	@Test
	void modelsolAnimatesAndRendersEveryPart() throws Exception {
		Modelsol<Entity> model = new Modelsol<>(Launcher.load().get(Modelsol.LAYER_LOCATION));
		// Yaw 90 and pitch 45 arrive in degrees and come out in radians, about 1.571 and 0.785,
		// with the same values on head and hair.
		model.m_6973_(new Entity(), 0f, 1f, 0f, 90f, 45f);
		assertArrayEquals(new float[] {1.571f, 0.785f, 1.571f, 0.785f}, new float[] {model.head.f_104204_, model.head.f_104203_, model.hair.f_104204_, model.hair.f_104203_}, 1e-3f);
		// With limbSwing 0 and limbSwingAmount 1, every limb sits at ±1: the left arm and right
		// leg have one sign, and the right arm and left leg the other.
		assertArrayEquals(new float[] {1, -1, -1, 1}, new float[] {model.left_arm.f_104203_, model.right_arm.f_104203_, model.left_leg.f_104203_, model.right_leg.f_104203_}, 1e-6f);
		// A zero limbSwingAmount zeroes every limb angle whatever limbSwing is, replacing the
		// values left by the previous call.
		model.m_6973_(new Entity(), 0.7f, 0f, 0f, 0f, 0f);
		assertArrayEquals(new float[4], new float[] {model.left_arm.f_104203_, model.right_arm.f_104203_, model.left_leg.f_104203_, model.right_leg.f_104203_}, 1e-6f);
		List<float[]> corners = new ArrayList<>();
		// Each box corner reaches the consumer once, offset by the pivots summed from a fresh
		// PoseStack at the origin.
		model.m_7695_(new PoseStack(), (x, y, z) -> corners.add(new float[] {x, y, z}), 0, 0, 1f, 1f, 1f, 1f);
		// 36 hair boxes, the hair's tilted child, head, body, two arms and two legs: 43 boxes of 8 corners
		assertEquals(43 * 8, corners.size());
		// the tilted child's box reaches the root's (0, 24, 0) through both pivots
		assertTrue(corners.stream().anyMatch(c -> Math.abs(c[0] + 3) < 1e-4 && Math.abs(c[1] + 8) < 1e-4 && Math.abs(c[2] + 3) < 1e-4));
	}
}
