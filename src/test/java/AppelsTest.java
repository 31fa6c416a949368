/*
 * Runs Appels.main through Sortie.capturer and checks what it prints: the factorial of the given
 * integer, or a usage line when there is no argument.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class AppelsTest {

	@Test
	void afficheLaFactorielle() {
		assertEquals(List.of("5! = 120"), Sortie.capturer(() -> Appels.main(new String[] { "5" })));
	}

	@Test
	void sansArgumentAfficheLUsage() {
		assertEquals(List.of("Usage : java Appel <entier>"), Sortie.capturer(() -> Appels.main(new String[0])));
	}
}
