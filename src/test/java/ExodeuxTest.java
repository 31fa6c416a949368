/*
 * Passes six words to Exodeux.main and checks four lines: all the arguments, the first five, and
 * two sorted orders.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ExodeuxTest {

	@Test
	void afficheLesCinqPremiersEtLesDeuxTris() {
		List<String> lignes = Sortie.capturer(
				() -> Exodeux.main(new String[] { "zoo", "Apple", "banana", "Zebra", "cat", "dog" }));
		assertEquals(List.of("Voici tous les args [zoo, Apple, banana, Zebra, cat, dog]",
				"Voici les 5er arguments : [zoo, Apple, banana, Zebra, cat]",
				"Tri naturel[Apple, Zebra, banana, cat, dog, zoo]",
				"Tri sans casse naturel :  [Apple, banana, cat, dog, Zebra, zoo]"), lignes);
	}
}
