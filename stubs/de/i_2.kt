// Stand-in for Ktor's KotlinxSerializationConverter under its 2.0.72 name.
package de

typealias i_2 = io.ktor.serialization.kotlinx.KotlinxSerializationConverter
