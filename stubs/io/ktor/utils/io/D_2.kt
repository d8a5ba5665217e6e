// Stands in for Ktor's ByteWriteChannel under its obfuscated name io.ktor.utils.io.D_2.
package io.ktor.utils.io

interface D_2 : ByteWriteChannel
