package d;

/**
 * Stand-in: activity-compose's ManagedActivityResultLauncher ({@code W} = launch). It asks its contract for the
 * result at once (for the permission contract: whether the activity holds the permission) and reports it.
 */
public final class m_2 {
    public final android.content.Context context;
    public final e6.a_2 contract;
    public kotlin.jvm.functions.Function1 onResult;

    public m_2(android.content.Context context, e6.a_2 contract, kotlin.jvm.functions.Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void W(Object input) {
        onResult.invoke(contract.result(context, input));
    }
}
