package y8;

import com.renvovex.smartcare.data.model.UserDto;

/**
 * Named only by ActionBlock kind 6 (run an action for a valid user, else show a dialog), which
 * nothing in the app builds: what "valid" means is not known; here a user is valid when present.
 */
public final class UserChecks {
    public static boolean isValid(UserDto user) {
        return user != null;
    }
}
