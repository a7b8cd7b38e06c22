/*
 * Tests what the client draws each frame. One part is the gauge images, and the other is the text
 * and the player model's pose driven by Anim. The host records each draw call as a line of text,
 * which the tests filter and compare.
 */
package net.mcreator.powerofenergy;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.PlayerModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The energy gauge and the player's pose, each frame. */
class FrameTest extends HostTest {
	private List<String> gauge() {
		host.render();
		// Each blit at the gauge's spot and size is reduced to its texture name. A blit anywhere
		// else keeps its full line and so breaks the list comparison.
		return host.minecraft.drawn.stream().filter(line -> line.startsWith("blit ")).map(line -> line.replaceAll(".*/screens/(\\w+)\\.png at 526,327 size 32x32", "$1")).toList();
	}

	@Test
	void gaugeDrawsTheFrameThenALayerForEachThresholdReachedAndMagicAsAWholeNumber() {
		setVars(vars -> {
			vars.Red = 50;
			vars.Blue = 20;
			vars.Magic = -3.7;
		});
		// The order is frame first, then the blue layers from 20 down, then the red layers from 50
		// down.
		assertEquals(List.of("energe0", "energeblue20", "energeblue10", "energered50", "energered40", "energered30", "energered20", "energered10"), gauge());
		// Magic -3.7 is shown as -3, cut toward zero rather than floored to -4.
		assertTrue(host.minecraft.drawn.contains("text -3 at 539,309 colour -4325121"));
		setVars(vars -> {
			vars.Red = 30;
			vars.Blue = 30;
		});
		// With Red and Blue both at 30, three more frame layers appear and a blue-30 layer is
		// drawn last.
		assertEquals(List.of("energe0", "energe5", "energe15", "energe25", "energeblue20", "energeblue10", "energered30", "energered20", "energered10", "energeblue30"),
				gauge());
	}

	@Test
	void poseFollowsAnim() {
		assertEquals(0, host.render().f_102812_.f_104203_);
		setVars(vars -> vars.Anim = 2);
		PlayerModel model = host.render();
		// Pose 2 gives one part -90° about x and 40° about y, and another part -40° about y.
		assertEquals((float) Math.toRadians(-90), model.f_102812_.f_104203_);
		assertEquals((float) Math.toRadians(40), model.f_102812_.f_104204_);
		assertEquals((float) Math.toRadians(-40), model.f_102811_.f_104204_);
		setVars(vars -> vars.Anim = 3);
		host.look(0, 30);
		// In pose 3, a part's x rotation follows the look pitch of 30°.
		assertEquals((float) Math.toRadians(30), host.render().f_102810_.f_104203_);
	}
}
