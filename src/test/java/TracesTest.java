/*
 * Runs Traces.main and checks that the output names the main thread and includes a stack frame for
 * Traces.main itself.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class TracesTest {

	@Test
	void afficheLaPileDuThreadPrincipal() {
		List<String> lignes = Sortie.capturer(() -> Traces.main(new String[0]));
		assertTrue(lignes.contains("main:"));
		assertTrue(lignes.stream().anyMatch(l -> l.contains("Traces.main(")));
	}
}
