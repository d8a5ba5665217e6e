/*
 * Unpublishes the studio package by id and returns the response items.
 */
package app.booking7

internal suspend fun PackageViewModel.fetchPackageSuspend(id: String) = run {
        val res = repository.studioApi().unpublishStudioPackage(id)
        res.items
    }
