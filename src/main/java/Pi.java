/**
 * Reads an optional interval count from the first argument, defaulting to 100, then prints the
 * computed pi estimate.
 */
public class Pi {
  public static void main (String args[]) {
	 double PI=0.0;
	 int IntervalCount;
	 // A non-numeric argument makes parseInt throw NumberFormatException; zero yields 0.
	 if (args.length > 0)
		 IntervalCount = Integer.parseInt(args[0]);
	 else
		 IntervalCount = 100;
	 PiCalculateValue piCalculate = new PiCalculateValue();
	 PI = piCalculate.getPi(IntervalCount);
	 System.out.println("The value of pi is: "+PI);
 }
}
