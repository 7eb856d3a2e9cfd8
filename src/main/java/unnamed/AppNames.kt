package unnamed

/** The protocol's permission kinds; the session's code calls the enum PermissionKind. */
typealias PermissionKind = Permission

/** Given to a Mac's session for its connects and disconnects. */
interface SessionListener
