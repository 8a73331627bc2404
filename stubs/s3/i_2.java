// Stand-in for Transport's TransportContext; a() is its builder, priority DEFAULT.
package s3;

public record i_2(String backendName, byte[] extras, b4.a_2 priority) {
    public static j3.t_2 a() {
        j3.t_2 builder = new j3.t_2(0);
        builder.t = b4.a_2.DEFAULT;
        return builder;
    }
}
