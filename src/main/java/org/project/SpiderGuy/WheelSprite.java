/*
 * Builds wheel sprites from one of three images, chosen by enum or by ordinal. Each instance gets
 * its own random size factor in [1, 2). That factor multiplies the inherited Y scale on both axes
 * and also the nominal radius, so the drawn size and the reported radius grow together.
 */
package org.project.SpiderGuy;

import org.project.Common.MathUtils;

/**************************************************************************
	WheelSprite
**************************************************************************/
public class WheelSprite extends ActorSprite {
	
	public enum Type {
		  Type_1
		, Type_2
		, Type_3
	}

	//==============================================
	// config about sprite
	//==============================================
	public float m_ftRotateSpeed = 80f;
	public int m_nRadius = 38;
	
	// random scale factor in [1, 2)
	public float m_ftScale = MathUtils.random(1f)+1f;
	
	
	public static WheelSprite sprite(int nType) {
		Type[] aryType = Type.values();
		// The ordinal must be 0 to 2, or the array lookup throws ArrayIndexOutOfBoundsException.
		return sprite(aryType[nType]);
	}
	public static WheelSprite sprite(Type enumType) {
		WheelSprite sprtWheel = null;
		
		switch(enumType) {
		case Type_1 : sprtWheel = new WheelSprite("wheel1.png"); break;
		case Type_2 : sprtWheel = new WheelSprite("wheel2.png"); break;
		case Type_3 : sprtWheel = new WheelSprite("wheel3.png"); break;
		}
		
		return sprtWheel;
	}

	//////////////////////////////////////////////////////////////////////
	// Constructor
	//////////////////////////////////////////////////////////////////////
	public WheelSprite(String filePath) {
		super(filePath);
		//-----------------------------------------------
		// Scaling
		//-----------------------------------------------
		float ftScale = this.getScaleY();
		this.setScaleX(ftScale*m_ftScale);
		this.setScaleY(ftScale*m_ftScale);
	}

	//////////////////////////////////////////////////////////////////////
	// getRadius
	//////////////////////////////////////////////////////////////////////
	public float getRadius() {
		// A factor of 1.5 gives 38 × 1.5 = 57.
		return m_nRadius*m_ftScale;
	}
}
