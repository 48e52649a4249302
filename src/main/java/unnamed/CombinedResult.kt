package unnamed

/**
 * The three loads of one page, started together by loadPage: the channels (event), the films
 * (account) and the series (viewModel). ListItemsMapper reads the same three under the names
 * profileResult, contentResult and contactResult.
 */
class CombinedResult(event: Any?, account: Any?, viewModel: Any?) {
    @JvmField
    val profileResult: Any? = event

    @JvmField
    val contentResult: Any? = account

    @JvmField
    val contactResult: Any? = viewModel
}
