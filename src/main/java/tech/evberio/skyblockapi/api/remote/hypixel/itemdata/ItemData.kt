package tech.evberio.skyblockapi.api.remote.hypixel.itemdata

/**
 * Declares an empty singleton object that holds no state or members.
 */
object ItemData
