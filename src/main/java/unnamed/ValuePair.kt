package unnamed

/** Two values, readable as fields from Java (first, second); ModuleTag.parseHostPort gives (host, port). */
data class ValuePair<out A, out B>(@JvmField val first: A, @JvmField val second: B)
