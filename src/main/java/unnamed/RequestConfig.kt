package unnamed

/** The account that announcement and expiration requests are made for ([MessageAccount]). */
typealias RequestConfig = MessageAccount
