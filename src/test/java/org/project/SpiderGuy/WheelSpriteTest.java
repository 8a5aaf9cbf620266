/*
 * Checks WheelSprite's factory: file names follow type order, the random scale is uniform and in
 * [1,2), and radius is 38 times scale.
 */
package org.project.SpiderGuy;

import static org.junit.Assert.*;

import org.junit.Test;

public class WheelSpriteTest {
	@Test
	public void spriteByTypeAndIndex() {
		for (WheelSprite.Type enumType : WheelSprite.Type.values()) {
			// Ordinal 0 maps to wheel1.png, so file numbers are one-based.
			String strFile = "wheel" + (enumType.ordinal()+1) + ".png";
			assertEquals(strFile, WheelSprite.sprite(enumType).m_strFilePath);
			assertEquals(strFile, WheelSprite.sprite(enumType.ordinal()).m_strFilePath);
		}
		// Index 3 must throw ArrayIndexOutOfBoundsException rather than fail some other way.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> WheelSprite.sprite(3));
	}

	@Test
	public void scaleIsUniformAndRandom() {
		WheelSprite sprtWheel = WheelSprite.sprite(WheelSprite.Type.Type_2);
		assertTrue(sprtWheel.m_ftScale >= 1f && sprtWheel.m_ftScale < 2f);
		// A delta of 0 demands exact equality between the scale and each axis.
		assertEquals(sprtWheel.m_ftScale, sprtWheel.getScaleX(), 0f);
		assertEquals(sprtWheel.m_ftScale, sprtWheel.getScaleY(), 0f);
	}

	@Test
	public void radiusFollowsScale() {
		WheelSprite sprtWheel = WheelSprite.sprite(0);
		assertEquals(38f*sprtWheel.m_ftScale, sprtWheel.getRadius(), 0f);
	}
}
