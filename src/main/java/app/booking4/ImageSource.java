package app.booking4;

/**
 * The composition's coroutine scope (rememberCoroutineScope) under the name the image pickers and
 * the location fetch cast it to before launching in it.
 */
public interface ImageSource extends kotlinx.coroutines.CoroutineScope {
}
