package json;

import app.study.StudyDetail;

import org.json.JSONObject;

/**
 * JSON readers R8 joined into one class in the files of another version. l(object) reads a study part's
 * detail (the inverse of StudyDetail.toJson: topic_id, q_correct, q_wrong, q_blank, q_descriptive, min_video,
 * min_test, min_book, min_review, min_learn, focus_score, note; a missing key reads as 0 or "").
 */
public final class JsonParsers {
    private JsonParsers() {
    }

    public static StudyDetail l(JSONObject object) {
        return new StudyDetail(object.optInt("topic_id"), object.optString("topic_title", ""), object.optInt("q_correct"),
                object.optInt("q_wrong"), object.optInt("q_blank"), object.optInt("min_video"), object.optInt("min_test"),
                object.optInt("min_book"), object.optInt("min_review"), object.optInt("min_learn"),
                object.optInt("focus_score"), object.optString("note", ""), object.optInt("q_descriptive"));
    }
}
