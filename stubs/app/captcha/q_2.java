package app.captcha;

/** Stand-in (members only): Room's PooledConnection under a renamed name, as the Room copy in SharedHelpers.sendRequest calls it; a = usePrepared(sql, block). */
public interface q_2 {
    Object a(String sql, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation);
}
