/*
 * Checks SkyblockAPIModules.init: each object passed to its callback is recorded, then compared
 * with the collected list.
 */
package tech.evberio.skyblockapi.generated

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import tech.evberio.skyblockapi.api.remote.api.resolvers.IdResolverKind
import tech.evberio.skyblockapi.api.remote.hypixel.HypixelSkillAPI

class SkyblockAPIModulesTest {
    @Test
    fun initHandsEveryModuleOnceInOrder() {
        val handed = mutableListOf<Any>()
        SkyblockAPIModules.init { handed += it }
        // Comparing lists makes order and repeats count, so the callback must see exactly
        // collected's items in collected's order.
        assertEquals(SkyblockAPIModules.collected, handed)
        assertEquals(109, handed.toSet().size)
        // Nested objects and an interface's companion must be handed too, not only top-level
        // objects.
        assertTrue(HypixelSkillAPI.Skill in handed && IdResolverKind.Companion in handed)
    }
}
