package unnamed

// Stand-in for io.ktor.util.logging.KtorSimpleLoggerKt (scrambled name wv2): a named SLF4J logger.
object wv2 {
    @JvmStatic
    fun b(name: String): tv2 = object : tv2, org.slf4j.Logger by org.slf4j.LoggerFactory.getLogger(name) {}
}
