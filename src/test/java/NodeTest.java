/*
 * Builds a Node tree from a temporary directory that holds one subfolder with one file, then
 * checks the printed tree, which is indented two spaces per level.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NodeTest {

	@Test
	void afficheLArborescenceIndentee(@TempDir Path racine) throws IOException {
		// createDirectory returns the new folder's path, so the file is created inside sous.
		Files.createFile(Files.createDirectory(racine.resolve("sous")).resolve("fichier.txt"));
		Node arbre = Node.build(racine.toFile());
		// The root prints its bare name because afficher starts with an empty prefix.
		assertEquals(List.of(racine.getFileName().toString(), "  sous", "    fichier.txt"),
				Sortie.capturer(() -> arbre.afficher("")));
	}
}
