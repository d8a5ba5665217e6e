// Stands in for Play services' IAccountAccessor (obfuscated p2.e_2), which the API client interface
// n2.c_2 takes.
package p2;

public interface e_2 {
}
