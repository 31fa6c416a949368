/*
 * Shows a window that cycles through three image files: the constructor displays the first, a
 * click on the panel's lower half moves forward and a click on the upper half moves back, both
 * wrapping around the list. Images are loaded by file name relative to the working directory.
 */
import java.awt.BorderLayout;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class Galerie extends JFrame implements MouseListener {

	
	private String[] listeimage = { "image1.png", "image2.png", "image4.png" };
	private int IndexImage = 0;

	private JPanel panneau = new JPanel(new BorderLayout());
	private JLabel etiquetteImage = new JLabel();

	public Galerie() {
		super("Confirmation");
//On démare notre programme avec l'automatique afiiichage de la premiere image.
		etiquetteImage.setHorizontalAlignment(SwingConstants.CENTER);
		etiquetteImage.setIcon(new ImageIcon(listeimage[IndexImage]));

		panneau.add(etiquetteImage, BorderLayout.CENTER);
		panneau.addMouseListener(this);

		setContentPane(panneau);
		pack();
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

	}

	@Override
	public void mousePressed(MouseEvent event) {
	}

	@Override
	public void mouseReleased(MouseEvent event) {
	}

	@Override
	public void mouseEntered(MouseEvent event) {
	}

	@Override
	public void mouseExited(MouseEvent event) {
	}

	@Override
	public void mouseClicked(MouseEvent event) {
		// 4 Gestion du clic : si on clique dans la moitié basse > image suivante, sinon
		// précédente
		int hauteur = panneau.getHeight();
		// Y grows downward, so a value above half the height means the lower half.
		if (event.getY() > hauteur / 2) {
			imageSuivante();
		} else {
			imagePrecedente();
		}
	}

	private void imageSuivante() {
		IndexImage = (IndexImage + 1) % listeimage.length;
		etiquetteImage.setIcon(new ImageIcon(listeimage[IndexImage]));
	}

	private void imagePrecedente() {
		// Adding the length before the modulo keeps the index non-negative: from 0 with three
		// images, (0 - 1 + 3) % 3 = 2.
		IndexImage = (IndexImage - 1 + listeimage.length) % listeimage.length;
		etiquetteImage.setIcon(new ImageIcon(listeimage[IndexImage]));
	}
}
