/*
 * Tests the last-in first-out order of Pile, its capacity limit, and pop on an empty stack.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class PileTest {

	@Test
	void dernierEntrePremierSorti() {
		Pile<Integer> pile = new Pile<>();
		pile.push(1);
		pile.push(2);
		assertEquals(2, pile.pop());
		assertEquals(1, pile.pop());
	}

	@Test
	void pilePleineIgnoreLAjout() {
		Pile<Integer> pile = new Pile<>();
		// Pushes 51 values, from 0 to 50. The last push is dropped, so the top is 49.
		for (int i = 0; i <= 50; i++) {
			pile.push(i);
		}
		assertEquals(49, pile.pop());
	}

	@Test
	void pileVideRendNull() {
		// An empty stack returns null instead of throwing.
		assertNull(new Pile<String>().pop());
	}
}
