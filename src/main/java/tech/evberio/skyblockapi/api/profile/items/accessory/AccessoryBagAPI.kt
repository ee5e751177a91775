/*
 * Declares an empty singleton object with no fields, methods or state.
 */
package tech.evberio.skyblockapi.api.profile.items.accessory

object AccessoryBagAPI
