package app.network.dto

/** An invite of a salon, under the name the team screen's loader uses. */
typealias StaffInviteDTO = SalonInvite
