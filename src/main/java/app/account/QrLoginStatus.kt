package app.account

/** What one poll of a NetEase sign-in QR code reports. */
sealed class QrLoginStatus {
    /** 801: the code waits to be scanned. */
    object WaitingScan : QrLoginStatus()

    /** 802: scanned; the sign-in waits for the confirmation on the phone. */
    object WaitingConfirm : QrLoginStatus()

    /** 803: confirmed; the session cookie. */
    class Authorized(val cookie: String) : QrLoginStatus()

    /** 800: the code has expired. */
    object Expired : QrLoginStatus()

    /** Any other answer, or a failed request (its message): the polling goes on. */
    class Pending(val message: String) : QrLoginStatus()
}
