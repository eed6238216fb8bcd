package onboarding2

/** A Firestore document mapped to a model: every item carries its document id. */
interface GenericItem {
    val id: String
}
