/*
 * Records a telemetry event, then publishes the package by id, returning the response items.
 */
package app.booking7

internal suspend fun PackageViewModel.publishPackageSuspend(id: String) = run {
        repository.telemetry.record("package_published", null)
        val res = repository.studioApi().publishStudioPackage(id)
        res.items
    }
