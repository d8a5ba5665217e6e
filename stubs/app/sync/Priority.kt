// Stand-in for androidx.compose.foundation.MutatePriority under the name app.sync.Priority, as a
// Kotlin caller names it (app.chat.ConfigRefresher): the same enum as o.ScrollPriority.
package app.sync

typealias Priority = o.ScrollPriority
