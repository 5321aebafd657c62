/*
 * Holds one score entry (level, map id, player name, move count, time used), built either from
 * explicit values or from a JSON object.
 */
package com.pelrorex.car.challenges.data;

import org.json.JSONException;
import org.json.JSONObject;

public class VOScore {
	public String level;
	public int mapid;
	public String name;
	public int moved;
	public double timeused;

	public VOScore(String level, int mapid, String name, int moved,
			double timeused) {
		this.level = level;
		this.mapid = mapid;
		this.name = name;
		this.moved = moved;
		this.timeused = timeused;
	}

	/**
	 * Reads every field with getString and then parses it, so a missing key throws JSONException
	 * and a non-numeric mapid, moved or timeused throws NumberFormatException.
	 */
	public VOScore(JSONObject jo) throws JSONException {
		this.level = jo.getString("level");
		this.mapid = Integer.parseInt(jo.getString("mapid"));
		this.name = jo.getString("name");
		this.moved = Integer.parseInt(jo.getString("moved"));
		this.timeused = Double.parseDouble(jo.getString("timeused"));
	}

	public VOScore() {
	}
}
