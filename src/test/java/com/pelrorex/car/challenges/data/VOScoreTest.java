/*
 * Checks that a VOScore built from a JSONObject fills level, mapid, name, moved and timeused,
 * whether numbers arrive as quoted text or as JSON numbers, and which exceptions a missing key or
 * non-numeric text raises.
 */
package com.pelrorex.car.challenges.data;

import static org.junit.Assert.assertEquals;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class VOScoreTest {

	private static void assertScore(VOScore score, String level, int mapid,
			String name, int moved, double timeused) {
		assertEquals(level, score.level);
		assertEquals(mapid, score.mapid);
		assertEquals(name, score.name);
		assertEquals(moved, score.moved);
		// A delta of 0.0 demands exact equality, which holds because 35.5 and 61.25 are exactly
		// representable as doubles.
		assertEquals(timeused, score.timeused, 0.0);
	}

	@Test
	public void readsNumbersGivenAsTextOrAsJsonNumbers() throws Exception {
		assertScore(new VOScore(new JSONObject(
				"{\"level\":\"easy\",\"mapid\":\"3\",\"name\":\"Ann\",\"moved\":\"12\",\"timeused\":\"35.5\"}")),
				"easy", 3, "Ann", 12, 35.5);
		assertScore(new VOScore(new JSONObject(
				"{\"level\":\"hard\",\"mapid\":7,\"name\":\"Bo\",\"moved\":30,\"timeused\":61.25}")),
				"hard", 7, "Bo", 30, 61.25);
	}

	@Test(expected = JSONException.class)
	public void missingKeyThrowsJSONException() throws Exception {
		// Only timeused is absent here.
		new VOScore(new JSONObject(
				"{\"level\":\"easy\",\"mapid\":\"3\",\"name\":\"Ann\",\"moved\":\"12\"}"));
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericTextThrowsNumberFormatException() throws Exception {
		// Here mapid is "x", which cannot be read as an int.
		new VOScore(new JSONObject(
				"{\"level\":\"easy\",\"mapid\":\"x\",\"name\":\"Ann\",\"moved\":\"12\",\"timeused\":\"35.5\"}"));
	}
}
