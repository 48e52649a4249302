package unnamed

import java.util.regex.Matcher

/** A regex match (Kotlin's MatchResult as Regex.find gives it): the matcher at the match and the text searched. */
class MatcherMatch(@JvmField val matcher: Matcher, @JvmField val input: CharSequence)
