/*
 * Builds an in-memory tree that mirrors a directory given on the command line, then prints each
 * name indented by two spaces per level.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Node {

	String name;

	List<Node> children = new ArrayList<>();

	public Node(String name) {
		this.name = name;
	}

	public void addChild(Node child) {
		children.add(child);
	}

	public void afficher(String prefix) {
		System.out.println(prefix + name);
		for (Node child : children) {
			child.afficher(prefix + "  ");
		}
	}

	public static Node build(File folder) {
		Node node = new Node(folder.getName());
		File[] files = folder.listFiles();
		// listFiles returns null for a plain file or an unreadable directory, so such entries
		// become leaves.
		if (files != null) {
			for (File f : files) {
				node.addChild(build(f));
			}
		}
		return node;
	}

	public static void main(String[] args) {
		if (args.length != 1) {
			System.out.println("Usage : java Node <repertoire>");
			return;
		}
		File repertoire = new File(args[0]);
		Node racine = build(repertoire);
		racine.afficher("");
	}
}
