package results;

/** Stand-in (members only) for activity's ActivityResult (a Parcelable), as the merged SwitchingLambda's launcher registration (activity-compose's own copy; the app's launcher runs through n4.f_2.L) reads it. */
public abstract class SavedResult implements android.os.Parcelable {
    public int resultCode;
    public android.content.Intent data;
}
