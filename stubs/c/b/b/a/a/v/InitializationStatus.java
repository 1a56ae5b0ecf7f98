// Stand-in for Google Mobile Ads' initialisation status (obfuscated as c.b.b.a.a.v).
package c.b.b.a.a.v;

public class InitializationStatus {
}
