/*
 * Holds a sprite's image path and separate X and Y scale factors, which callers read and change
 * through the accessors.
 */
package org.project.SpiderGuy;

// Base sprite: keeps the image path and scale; the engine that loads and draws it is not part of this code.
/**************************************************************************
	ActorSprite
**************************************************************************/
public class ActorSprite {
	public String m_strFilePath;
	/**
	 * Both scales start at 1, the identity factor, until a setter changes them.
	 */
	private float m_ftScaleX = 1f;
	private float m_ftScaleY = 1f;

	/**
	 * The path is stored exactly as given, with no check.
	 */
	public ActorSprite(String filePath) {
		m_strFilePath = filePath;
	}

	public float getScaleX() { return m_ftScaleX; }
	public float getScaleY() { return m_ftScaleY; }
	public void setScaleX(float ftScale) { m_ftScaleX = ftScale; }
	public void setScaleY(float ftScale) { m_ftScaleY = ftScale; }
}
