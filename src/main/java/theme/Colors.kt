package theme

// The main screen's background, as the Java screens read it (a c1.p colour long).
@JvmField val mainBackground: Long = app.theme.AppColors.background
