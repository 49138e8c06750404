class PiCalculateValue {
	double Increment = 1.0;
    double Xvalue = 0.0;
    double Yvalue = 0.0;
    double Sum    = 0.0;
    
	public PiCalculateValue()
	{
		
	}
	
	public double getPi(int IntervalCount)
	{
		//Partition x axis (x - axis goes from 0 to 1) into IntervalCount Intervals 
		Increment = 1.0/IntervalCount;
		System.out.println("The value of Increment is: "+Increment);
		
		//estimate the integral
		loop(IntervalCount);
		// Sum is never reset, so repeated calls on one instance accumulate.
		return Sum;
	}
    
	public void loop(int IntervalCount)
	{
		for (int index = 0; index <IntervalCount; index++)
			{
				Xvalue = index * Increment;
				// The integral of 4/(1+x^2) over [0,1] is pi; left endpoints slightly overestimate
				// because the function decreases.
				Yvalue = 4.0 / (1.0+(Xvalue*Xvalue));
				//multiplied the function with Increment to handle the 'dx' concept
				Sum += Yvalue * Increment;
			}
		
	}
 
}
