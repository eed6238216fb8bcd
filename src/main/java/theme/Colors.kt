package theme

// The main screen's background, as the Java screens read it (a c1.p colour long).
@JvmField val mainBackground: Long = c1.p.of(0xFFFFFFFF.toInt())
