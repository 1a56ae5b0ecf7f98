// Stand-in for Google Mobile Ads' load error (obfuscated as c.b.b.a.a).
package c.b.b.a.a;

public class LoadAdError {
}
