package tech.evberio.skyblockapi.api.remote.repo

/**
 * Declares an empty singleton object that holds no state or members.
 */
object RepoSlayerData
