/*
 * Declares a member-less singleton object; referencing it gives its one instance.
 */
package tech.evberio.skyblockapi.api.area.island

object PrivateIslandAPI
