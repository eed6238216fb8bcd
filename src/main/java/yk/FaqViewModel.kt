package yk

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository2.FaqSource
import ie.valrara.gomoworld.data.model.Faq
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The FAQ screen's state: the FAQ as the source last gave it, empty until it arrives. */
class FaqViewModel(faqService: FaqSource) : ViewModel() {
    val faq: StateFlow<Faq> = faqService.faqFlow().stateIn(viewModelScope, SharingStarted.Eagerly, Faq())
}
