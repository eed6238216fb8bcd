package home

/** The home banner's "Install esim": installs the eSIM in the view model's scope. */
class ToggleOfferTask(private val viewModel: HomeViewModel2) {
    fun invoke() {
        viewModel.installEmbeddedSim()
    }
}
