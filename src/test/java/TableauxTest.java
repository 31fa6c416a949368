/*
 * Runs Tableaux.main on integer arguments and checks that it prints them in order, then reversed,
 * then the maximum, or prints a usage line when there is no argument.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class TableauxTest {

	@Test
	void afficheALEndroitALEnversEtLeMaximum() {
		assertEquals(List.of("3", "9", "4", "4", "9", "3", "Le maximum est :9"),
				Sortie.capturer(() -> Tableaux.main(new String[] { "3", "9", "4" })));
	}

	@Test
	void sansArgumentAfficheLUsage() {
		assertEquals(List.of("Usage : java Tableaux <entier>"), Sortie.capturer(() -> Tableaux.main(new String[0])));
	}
}
