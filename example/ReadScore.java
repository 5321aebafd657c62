import org.json.JSONObject;

import com.pelrorex.car.challenges.data.VOScore;

/**
 * Reads one score given as JSON text and prints its five fields.
 */
public class ReadScore {
	public static void main(String[] args) throws Exception {
		VOScore score = new VOScore(new JSONObject(args[0]));
		System.out.println("level: " + score.level);
		System.out.println("mapid: " + score.mapid);
		System.out.println("name: " + score.name);
		System.out.println("moved: " + score.moved);
		System.out.println("timeused: " + score.timeused);
	}
}
