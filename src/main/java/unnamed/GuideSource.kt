package unnamed

/** Something that belongs to one XMLTV guide and names it by its id (such as a guide window). */
interface GuideSource {
    val guideId: String
}
