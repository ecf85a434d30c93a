/*
 * Converts a value or nullable list into instances of a given class.
 */
package org.evvabex.web.dto

import kotlin.reflect.KClass

interface DtoMapper {
    fun <I, O : Any> map(data: List<I>?, type: KClass<O>): List<O>

    fun <I, O : Any> map(data: I, type: KClass<O>): O
}
