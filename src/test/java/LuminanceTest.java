/*
 * Checks the luminance formula of Luminance on two known colours and checks its click handling,
 * using console output captured by Sortie.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class LuminanceTest {

	/**
	 * The groups capture the printed luminance and the three colour components, so the test can
	 * recompute the luminance from the printed colour.
	 */
	private static final Pattern LIGNE = Pattern.compile("Luminance = (\\d+) \\(R = (\\d+) G = (\\d+) B = (\\d+)\\)");

	private static List<String> cliquer(Luminance fenetre, int x, int y) {
		return Sortie.capturer(() -> fenetre.mouseClicked(
				new MouseEvent(fenetre, MouseEvent.MOUSE_CLICKED, 0, 0, x, y, 1, false)));
	}

	@Test
	void formuleDeLuminance() {
		Luminance fenetre = new Luminance();
		// Pure green gives 183 and white gives the maximum of 255.
		assertEquals(183, fenetre.LuminenceApp(Color.GREEN));
		assertEquals(255, fenetre.LuminenceApp(Color.WHITE));
	}

	@Test
	void unClicAfficheEtRetireLaForme() {
		Luminance fenetre = new Luminance();
		// Each of ten clicks at the same point must print exactly one well-formed line whose
		// luminance matches the formula applied to its colour. An eleventh click must print
		// nothing.
		for (int i = 0; i < 10; i++) {
			List<String> lignes = cliquer(fenetre, 50, 60);
			assertEquals(1, lignes.size());
			Matcher m = LIGNE.matcher(lignes.get(0));
			assertTrue(m.matches(), lignes.get(0));
			Color c = new Color(Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4)));
			assertEquals(fenetre.LuminenceApp(c), Integer.parseInt(m.group(1)));
		}
		assertEquals(List.of(), cliquer(fenetre, 50, 60));
	}

	@Test
	void unClicHorsDesFormesNAfficheRien() {
		// The point (5, 5) is expected to lie outside the shapes.
		assertEquals(List.of(), cliquer(new Luminance(), 5, 5));
	}
}
