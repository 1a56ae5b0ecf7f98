// Stand-in for Google Mobile Ads' initialisation listener (obfuscated as c.b.b.a.a.v).
package c.b.b.a.a.v;

public interface OnInitializationCompleteListener {

    void a(InitializationStatus initializationStatus);
}
