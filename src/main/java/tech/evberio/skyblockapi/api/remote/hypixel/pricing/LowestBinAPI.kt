package tech.evberio.skyblockapi.api.remote.hypixel.pricing

/**
 * Declares a member-less singleton object; referencing it gives its one instance.
 */
object LowestBinAPI
