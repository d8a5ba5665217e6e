// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated D5.C_2). The coroutines that launch
// starts, and the scopes the code makes, are all of the code's scope names.
package D5;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
