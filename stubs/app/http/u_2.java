package app.http;

/** Stand-in: OkHttp's MultipartBody under a renamed name (e = the Part companion, read only). */
public class u_2 {
    public static s_2 e;
}
