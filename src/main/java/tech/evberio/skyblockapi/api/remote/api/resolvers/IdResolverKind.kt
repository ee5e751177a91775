/*
 * Declares an empty interface whose empty companion object is its only singleton instance.
 */
package tech.evberio.skyblockapi.api.remote.api.resolvers

interface IdResolverKind {
    companion object
}
