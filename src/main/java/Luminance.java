import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class Luminance extends JPanel implements MouseListener{

	
	private final Random random = new Random();
	private final List<Color> couleurs = new LinkedList<>();

	private static final int NB_COULEURS = 10;
	private static final int LARGEUR = 60;
	private static final int HAUTEUR = 80;
	private static final int ESPACE = 8; 
	private static final int INCLINAISON = 15;

	public Luminance() {
		for (int i = 0; i < NB_COULEURS; i++) {
			// nextInt(256) yields 0 to 255, the full range Color accepts.
			int r = random.nextInt(256);
			int g = random.nextInt(256);
			int b = random.nextInt(256);
			couleurs.add(new Color(r, g, b));
		}
		// Ten shapes at 68 px spacing end at x = 707, and at y = 100, inside 720 by 140.
		setPreferredSize(new Dimension(720, 140));
		addMouseListener(this);
	}

	// Calcul de la luminance avec la formule donnée dans l'énoncé.

	public int LuminenceApp(Color c) {
		// Weights sum to 100, keeping results in 0 to 255 after truncation; pure green gives 72 *
		// 255 / 100 = 183.
		return (21 * c.getRed() + 72 * c.getGreen() + 7 * c.getBlue()) / 100;
	}

	@Override
	//On dessine les parallélogrammes aléatoires.
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);

		int x = 20;
		int y =20;

		for (Color c : couleurs) {
			g.setColor(c);

			// Top edge is shifted right by INCLINAISON, slanting each shape; neighbours keep an 8
			// px gap everywhere.
			int[] xPoints = { x + INCLINAISON, x + LARGEUR + INCLINAISON, x + LARGEUR, x };
			int[] yPoints = { y, y, y + HAUTEUR, y + HAUTEUR };
			Polygon p = new Polygon(xPoints, yPoints, 4);

			g.fillPolygon(p);
			g.setColor(Color.DARK_GRAY);
			g.drawPolygon(p);

			// Advances by width plus gap, the same step indexAt uses.
			x += LARGEUR + ESPACE;
		}
	}
	
	//On cherche un point dans un interval(de la coordonnée x de mon parallélogramme} afin de reperer la couleur que je clique.
	private int indexAt(int mx, int my) {
		// Must rebuild exactly the geometry paintComponent draws, or clicks hit the wrong colour.
		int x = 20, y = 20;
		for (int i = 0; i < couleurs.size(); i++) {
			int[] xPoints = { x + INCLINAISON, x + LARGEUR + INCLINAISON, x + LARGEUR, x };
			int[] yPoints = { y, y, y + HAUTEUR, y + HAUTEUR };
			Polygon p = new Polygon(xPoints, yPoints, 4);
			if (p.contains(mx, my))
				return i;
			x += LARGEUR + ESPACE;
		}
		// -1 means the click fell between or outside the shapes.
		return -1;
	}

	@Override
	//On active notre mouseLister sur notre clic souris afin d'afficher la valeur de la couleur(L)).
	public void mouseClicked(MouseEvent e) {
		int i = indexAt(e.getX(), e.getY());
		if (i >= 0) {
			Color c = couleurs.get(i);
			System.out.println(
					"Luminance = " + LuminenceApp(c) + " (R = " + c.getRed() + " G = " + c.getGreen() + " B = " + c.getBlue() + ")");
			// Later shapes shift one slot left; both loops restart from x = 20, so drawing and
			// hit-testing stay aligned.
			couleurs.remove(i);
			repaint();
		}
	}

	// Reste du mouseLister au cas où:
	@Override
	public void mousePressed(MouseEvent e) {
	}

	@Override
	public void mouseReleased(MouseEvent e) {
	}

	@Override
	public void mouseEntered(MouseEvent e) {
	}

	@Override
	public void mouseExited(MouseEvent e) {
	}

	public static void main(String[] args) {
		JFrame f = new JFrame("Luminence");
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.setContentPane(new Luminance());
		f.pack();
		f.setLocationRelativeTo(null);
		f.setVisible(true);
	}

}
