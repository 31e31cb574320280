package androidx.datastore.preferences.protobuf;

/** Stand-in (members only): protobuf's InvalidProtocolBufferException under a renamed name. */
public class z_2 extends java.io.IOException {
}
