/*
 * Reads a response object's fields by their marker annotations through reflection, then turns them
 * into callback calls on the same object. main collects the status and reason, prints the body,
 * and reports full progress. It then calls onSuccess only when the collected status is zero, and
 * onError otherwise.
 */
import com.selderio.quickhttp.Code;
import com.selderio.quickhttp.Data;
import com.selderio.quickhttp.Error;
import com.selderio.quickhttp.ProgressCallback;
import java.lang.reflect.Field;

/**
 * A response body that reports its marked fields to itself as a ProgressCallback.
 */
public class Example implements ProgressCallback {

    @Code
    int status = 404;

    @Error
    String reason = "Not Found";

    @Data
    Object body;

    public void onSuccess() {
        System.out.println("onSuccess");
    }

    public void onError(int errorCode, String message) {
        System.out.println("onError " + errorCode + " " + message);
    }

    public void onProgress(int progress) {
        System.out.println("onProgress " + progress);
    }

    public static void main(String[] args) throws Exception {
        Example response = new Example();
        int code = 0;
        String error = null;
        // The else-if chain gives each field at most one role, namely the first annotation matched
        // in the order Code, Error, Data.
        for (Field field : Example.class.getDeclaredFields()) {
            if (field.isAnnotationPresent(Code.class)) {
                // With the defaults here, code becomes 404 and error becomes "Not Found", so the
                // run ends in onError(404, "Not Found").
                code = field.getInt(response);
            } else if (field.isAnnotationPresent(Error.class)) {
                error = (String) field.get(response);
            } else if (field.isAnnotationPresent(Data.class)) {
                System.out.println("data " + field.get(response));
            }
        }
        response.onProgress(100);
        // Zero is the starting value of code, so a response with no @Code field is treated as
        // success.
        if (code == 0) {
            response.onSuccess();
        } else {
            response.onError(code, error);
        }
    }
}
