/**
 * Computes n! recursively from the single command-line argument, printing a stack trace on every
 * call so the recursion depth shows; negative n throws.
 */
public class Appels {

	
	public static int Factorielle(int n) {
		Thread.dumpStack();
		if(n<0){
			throw new IllegalArgumentException("L'entier doit être positif ou nul : " + n);
		}
		if(n==0){
			return 1;
		}else{
	return n * Factorielle(n-1);
		}
		
	}
	public static void main(String args[]) {
	
	if (args.length != 1) { 
		System.out.println("Usage : java Appel <entier>");
		return;
		}

	//  Récupérer le paramètre n de la ligne de commande
	int n = Integer.parseInt(args[0]);	
	int res = Factorielle(n);	
	
	System.out.println(n + "! = " + res);
	
	}
	
}
