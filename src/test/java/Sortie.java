/*
 * Swaps System.out for an in-memory UTF-8 stream, runs the given code, restores the previous
 * stream, and splits what was written into lines.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

// Capture ce qu'un programme écrit sur System.out, ligne par ligne.
class Sortie {

	static List<String> capturer(Runnable programme) {
		PrintStream ancienne = System.out;
		ByteArrayOutputStream tampon = new ByteArrayOutputStream();
		System.setOut(new PrintStream(tampon, true, StandardCharsets.UTF_8));
		try {
			programme.run();
		} finally {
			// Restoring the stream in finally keeps later output on the real console even if the
			// program throws.
			System.setOut(ancienne);
		}
		return tampon.toString(StandardCharsets.UTF_8).lines().toList();
	}
}
