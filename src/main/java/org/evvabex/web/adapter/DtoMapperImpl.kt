/*
 * Converts single values or lists into a requested Kotlin class through one shared Jackson mapper,
 * which tolerates source properties the target lacks.
 */
package org.evvabex.web.adapter

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import org.evvabex.web.dto.DtoMapper
import org.springframework.stereotype.Component
import kotlin.reflect.KClass

@Component
class DtoMapperImpl: DtoMapper {
    private val mapper = jacksonObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    override fun <I, O : Any> map(data: List<I>?, type: KClass<O>): List<O> {
        // A null list gives an empty result; each element is converted separately.
        return (data ?: emptyList()).map {
            mapper.convertValue(it, type.java)
            }
    }

    override  fun <I, O : Any> map(data: I, type: KClass<O>): O {
        return mapper.convertValue(data, type.java)
    }
}
