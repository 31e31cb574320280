package work;

/** Stand-in (members only) for activity-compose's back-event handler base class, as the library copy in app/callbacks uses it (CallbackTask, FlagResetter): run = the back event; controller and listener as FlagResetter reads them. */
public abstract class BaseTask {
    public Object controller;
    public Object listener;

    public BaseTask(input.TaskParams info) {
    }

    public abstract void run();
}
