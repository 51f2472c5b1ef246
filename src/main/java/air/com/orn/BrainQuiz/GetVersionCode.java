/*
 * Prints a fixed version string to standard output when run standalone.
 */
package air.com.orn.BrainQuiz;

public class GetVersionCode {

	public static void main(String[] args) 
	{
		System.out.println("1.3.7");
	}

}
