/*
 * Shares one Random across all callers to give scaled random floats.
 */
package org.project.Common;

import java.util.Random;

/**************************************************************************
	MathUtils
**************************************************************************/
public class MathUtils {
	private static final Random s_random = new Random();

	// random float in [0, ftRange)
	public static float random(float ftRange) {
		// nextFloat lies in [0,1), so a range of 2 gives [0,2).
		return s_random.nextFloat()*ftRange;
	}
}
