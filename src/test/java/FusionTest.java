/*
 * Runs Fusion.main with no arguments and checks its single line, which shows the queue sorted in
 * ascending order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class FusionTest {

	@Test
	void trieLaFile() {
		assertEquals(List.of("File triée : [1, 2, 5, 9]"), Sortie.capturer(() -> Fusion.main(new String[0])));
	}
}
