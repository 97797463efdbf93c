// Stand-in for DataStore's CorruptionException under an invented package name.
package I1;

import java.io.IOException;

public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
