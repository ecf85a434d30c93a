/*
 * Checks the DtoMapper bean taken from the Spring context: map-shaped input becomes a Dto, unknown
 * keys such as "extra" are dropped, lists are mapped element by element, and a null list yields an
 * empty list.
 */
package org.evvabex.web.adapter

import ext.spring.WebAdapterSpringFactory
import org.evvabex.web.dto.DtoMapper
import org.springframework.context.annotation.AnnotationConfigApplicationContext
import kotlin.test.Test
import kotlin.test.assertEquals

data class Dto(val name: String)

class DtoMapperImplTest {
    private val mapper = AnnotationConfigApplicationContext(WebAdapterSpringFactory::class.java)
        .getBean(DtoMapper::class.java)

    @Test
    fun mapsOneObjectIgnoringUnknownProperties() {
        assertEquals(Dto("a"), mapper.map(mapOf("name" to "a", "extra" to 1), Dto::class))
    }

    @Test
    fun mapsList() {
        assertEquals(listOf(Dto("a"), Dto("b")), mapper.map(listOf(mapOf("name" to "a"), mapOf("name" to "b")), Dto::class))
    }

    @Test
    fun mapsNullListToEmptyList() {
        // The cast selects the List overload rather than the single-value one.
        assertEquals(emptyList(), mapper.map(null as List<Any>?, Dto::class))
    }
}
