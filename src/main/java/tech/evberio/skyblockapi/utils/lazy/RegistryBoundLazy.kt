package tech.evberio.skyblockapi.utils.lazy

/**
 * Declares a member-less singleton object; referencing it gives its one instance.
 */
object RegistryBoundLazy
