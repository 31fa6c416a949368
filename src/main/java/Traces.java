/*
 * Prints the name and stack frames of every live thread, all taken from one snapshot.
 */
import java.util.Map;

public class Traces {

	public static void main(String[] args) {
		Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();

		for (Thread t : traces.keySet()) {
			System.out.println(t.getName() + ":");

			for (StackTraceElement e : traces.get(t)) {
				System.out.println("" + e);
			}
		}
		System.out.println();
	}
}
