// Stands in for Firebase's transport event priority (com.google.android.datatransport.Priority)
// under the name app.model.Priority.
package app.model;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
