/*
 * Shows that a List<Number> accepts Integer, Float and Long values and can absorb a raw list and a
 * List<Float> through addAll, printing the lists before and after.
 */
import java.util.ArrayList;
import java.util.List;

public class Exo1 {

	
		public static void main(String[] args) { 
			
       
        
        List l1 = new ArrayList();
        l1.add(9); 
        l1.add(1); 
        
        
        List<Number> l2 = new ArrayList<Number>(); 
        l2.add(15);
        
        l2.add(1.5f);
        
        l2.add(15_000L);

        List<Float> l3 = new ArrayList<>();
        l3.add(3.93f);
        l3.add(3.07f);

      

        System.out.println("liste 1 (Integer) =" + l1);
        System.out.println("liste 2 (Number) =" + l2);
        System.out.println("liste 3 (Float) =" + l3);

     
        
        // l1 is raw, so adding it passes through an unchecked conversion.
        l2.addAll(l1);
        
       
        l2.addAll(l3);
        

      
        System.out.println("Apres versement des liste 1 et 3 dans la 2" + l2);
    }


}
