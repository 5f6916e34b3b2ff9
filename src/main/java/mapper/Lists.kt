package mapper

/** The roles repository's API-to-domain mapper; the repository maps each page itself. */
class Lists
