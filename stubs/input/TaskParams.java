package input;

/** Stand-in (members only) for activity-compose's back-event info base class, as the library copy in app/callbacks extends it (BackHandlerInfo). */
public class TaskParams {
}
