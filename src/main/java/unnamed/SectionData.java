package unnamed;

/** The data of a section that NodeUtils.section draws (ContentLambda2 mode 3). */
public interface SectionData {
}
