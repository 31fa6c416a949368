/*
 * Runs Exo1.main and checks only that its last printed line ends with the merged list of seven
 * values.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class Exo1Test {

	@Test
	void verseLesListes1Et3DansLa2() {
		List<String> lignes = Sortie.capturer(() -> Exo1.main(new String[0]));
		assertTrue(lignes.get(lignes.size() - 1).endsWith("[15, 1.5, 15000, 9, 1, 3.93, 3.07]"));
	}
}
