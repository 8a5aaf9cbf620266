/*
 * Reads wheel type indices from the command line and prints as it goes.
 */
import org.project.SpiderGuy.WheelSprite;

// Makes a wheel for each type index given and prints its image, scale and radius.
public class Wheels {
	public static void main(String[] aryArgs) {
		for (String strArg : aryArgs) {
			// A non-numeric argument makes parseInt throw, ending the run before later arguments.
			WheelSprite sprtWheel = WheelSprite.sprite(Integer.parseInt(strArg));
			System.out.println(sprtWheel.m_strFilePath + " scale " + sprtWheel.getScaleX() + " x " + sprtWheel.getScaleY() + " radius " + sprtWheel.getRadius());
		}
	}
}
