/*
 * Checks that a Video written with Java serialization and read back keeps all seven string values.
 */
package com.meltanix.tut.domain;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class VideoTest {
	@Test
	public void keepsEachValueAfterSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(new Video("t", "u", "th", "9", "d", "l", "c"));
		Video v = (Video) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Joining the getters in constructor order with spaces lets one assertion catch any value
		// that is lost or moved to another field.
		assertEquals("t u th 9 d l c", String.join(" ", v.getTitle(), v.getUrl(), v.getThumbUrl(), v.getViews(),
				v.getDateTime(), v.getLikes(), v.getComment()));
	}
}
