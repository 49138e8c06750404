/*
 * Runs Pi.main with its standard output captured, then checks the printed increment and pi
 * estimate for an explicit interval count and for the default.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PiTest
{
	private String run(String... args)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			Pi.main(args);
		}
		finally
		{
			// Restoring the stream in finally keeps later output visible even if main throws.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void estimatesPiOverGivenIntervalCount()
	{
		String printed = run("1000");
		assertTrue(printed, printed.contains("The value of Increment is: 0.001" + System.lineSeparator()));
		// The offset 20 is the length of the label, so only the number is parsed.
		String value = printed.substring(printed.indexOf("The value of pi is: ") + 20).trim();
		double pi = Double.parseDouble(value);
		// Expects an estimate strictly above true pi, by less than two increments.
		assertTrue(value, pi > Math.PI && pi < Math.PI + 2.0 / 1000);
	}

	@Test
	public void defaultsToOneHundredIntervals()
	{
		String printed = run();
		assertTrue(printed, printed.contains("The value of Increment is: 0.01" + System.lineSeparator()));
	}
}
