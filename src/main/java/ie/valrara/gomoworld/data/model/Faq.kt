/*
 * Holds FAQ content as titled sections of title and answer pairs, plus a revision string and an
 * update time.
 */
package ie.valrara.gomoworld.data.model

import androidx.annotation.Keep
import onboarding2.GenericItem
import java.util.Date

/**
 * Every property has a default, and an omitted updatedAt becomes the time the object is built.
 */
@Keep
data class Faq(
    override val id: String = "en",
    val content: List<Section> = emptyList(),
    val revision: String = "",
    val updatedAt: Date = Date()
) : GenericItem {

    @Keep
    data class Question(val title: String = "", val answer: String = "")

    @Keep
    data class Section(val title: String = "", val questions: List<Question> = emptyList())
}
