package app.http;

/** Stand-in: OkHttp's RequestBody under a renamed name (AppUtils.createAudioRequestBody's parameter type only). */
public abstract class a0_2 {
}
