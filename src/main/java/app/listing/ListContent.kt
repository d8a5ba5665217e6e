package app.listing

import app.network.dto.ArtistSummary

/** The favourite artists' list as the list's content reads it (its [items]). */
open class ListContent(@JvmField val items: List<ArtistSummary>)
