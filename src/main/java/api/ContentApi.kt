package api

import app.api2.ApiClient

/** The content endpoints' client, built by the container over the shared ApiClient. */
class ContentApi(private val client: ApiClient)
