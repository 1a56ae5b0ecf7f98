// Stand-in for Google Mobile Ads' ad request (obfuscated as c.b.b.a.a): carries nothing.
package c.b.b.a.a;

public class AdRequest {

    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
