// Stands in for Play services' connection progress callbacks (obfuscated p2.b_2), which the API
// client interface n2.c_2 takes.
package p2;

public interface b_2 {
    void onReportServiceBinding(Object connectionResult);
}
