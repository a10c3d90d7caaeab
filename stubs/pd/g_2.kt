// Stand-in for Ktor's defaultRequest under its 2.0.72 name: a(config, block) installs it with block.
package pd

import io.ktor.client.plugins.defaultRequest

object g_2 {
    @JvmStatic
    fun a(config: jd.f_2, block: df.d_2) = config.defaultRequest { block.c(this) }
}
