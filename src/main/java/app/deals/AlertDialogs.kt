package app.deals

/** An AlertDialog as Kotlin callers write it: a title, a text and the confirm action, with "Confirm" and "Cancel" and a dismiss that does nothing. */
fun AlertDialog(title: String, text: String, onConfirmClick: () -> Unit) =
    AlertDialog(title, text, null, sn.Function0 { onConfirmClick(); hn.Unit.INSTANCE }, 44)
