package app.deals

/** The home header's title and subtitle. */
typealias HeaderText = HomeContentHeader
