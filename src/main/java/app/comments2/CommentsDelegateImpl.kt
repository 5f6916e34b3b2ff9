/*
 * Keeps the comment thread of one resource in a state flow: it copies the worker's profile photo
 * into the state, loads comments in pages of five into a list guarded by a mutex, and passes
 * drafts to the repository. Every request runs on the IO dispatcher in the given scope. Page 1
 * replaces the list and later pages append to it. The show-more and show-less flags come from the
 * list size compared with the reported total. After a send succeeds, the returned comment goes
 * first and all pages loaded so far are fetched again in one request.
 */
package app.comments2

import app.comments.CommentDataSource
import common.toErrorMessage
import dispatchers.DispatcherProvider
import app.format.DateTimeMinuteFormatter
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import nl.zenvora.feature.comments.domain.model.CommentEntity
import nl.zenvora.feature.comments.domain.model.ResourceType
import app.model.Page
import app.flow.k1_2
import profile.WorkerProfileRepository

class CommentsDelegateImpl(
  private val commentsRepository: CommentDataSource,
  private val profileRepository: WorkerProfileRepository,
  private val dispatcherProvider: DispatcherProvider,
  private val timeFormatter: DateTimeMinuteFormatter,
  private val scope: CoroutineScope,
  private val resourceType: ResourceType,
  private val resourceId: Long,
) : CommentsView {
  private val mutableState: MutableStateFlow<CommentsViewState> =
    MutableStateFlow(CommentsViewState())
  private val state = mutableState
  private val comments = mutableListOf<Comment>()
  private val commentsMutex = Mutex()
  /**
   * Last page number reported by a load that passed an onLoaded callback; the send path reads it
   * to size its reload.
   */
  private var page = 1

  init {
    // Collects for the lifetime of the scope; a null profile or photo is stored as an empty
    // string.
    scope.launch(dispatcherProvider.io()) {
      profileRepository
        .observeProfile(
          true,
          true,
          true,
        )
        .collect { profile ->
          val photo = profile?.photo ?: ""
          mutableState.update { it.copy(avatar = photo) }
        }
    }
  }

  override fun onCommentChanged(comment: String) {
    mutableState.update { it.copy(comment = comment) }
  }

  override fun onShowMoreClicked() {
    // The page is advanced from the returned result rather than beforehand, so a failed request
    // leaves it unchanged.
    loadComments(page + 1) { page = it.page }
  }

  override fun onShowLessClicked() {
    // Reloads page 1 with five items without setting the loading flag, which cuts the list back to
    // its first five comments.
    loadComments(false)
  }

  override fun getObserveComments(): k1_2<CommentsViewState> {
    return k1_2.of(state)
  }

  override fun onSendClicked() {
    // The draft as it is at the tap is sent; a next one typed while it is posted stays in the field.
    val draft = state.value.comment
    if (draft.isEmpty()) return
    scope.launch(dispatcherProvider.io()) {
      mutableState.update { it.copy(isLoading = true) }
      val response =
        commentsRepository.getComments(resourceType, resourceId, draft)
      response
        .onSuccess { comment ->
          val snapshot = commentsMutex.withLock {
            if (comment != null) {
              comments.add(0, mapComment(comment))
            }
            comments.toList()
          }
          mutableState.update {
            it.copy(
              comment = if (it.comment == draft) "" else it.comment,
              comments = snapshot,
            )
          }
          // Reload every page loaded so far in a single request
          loadComments(1, pageSize = page * 5)
        }
        .onFailure { throwable ->
          val (text, res) = toErrorMessage(throwable)
          mutableState.update {
            it.copy(isLoading = false, errorText = text, errorRes = res)
          }
        }
    }
  }

  /** Turning the comments on loads them. */
  fun setVisible(visible: Boolean) {
    if (visible) loadComments(false)
  }

  fun loadComments(refresh: Boolean) {
    // Resets page to whatever page number the response reports.
    loadComments(1, refresh = refresh) { page = it.page }
  }

  private fun loadComments(
    pageNumber: Int,
    pageSize: Int = 5,
    refresh: Boolean = true,
    onLoaded: (Page<CommentEntity>) -> Unit = {},
  ) {
    scope.launch(dispatcherProvider.io()) {
      if (refresh) mutableState.update { it.copy(isLoading = true) }
      val response =
        commentsRepository.getCommentsPage(
          resourceType,
          resourceId,
          pageNumber,
          pageSize,
        )
      response
        .onSuccess { pageResult ->
          commentsMutex.withLock {
            // Page 1 replaces the list; any other page appends to it.
            if (pageNumber == 1) {
              comments.clear()
            }
            // Runs under the lock before the items are added.
            onLoaded(pageResult)
            comments.addAll(pageResult.items.map { mapComment(it) })
            mutableState.update {
              it.copy(
                comments = comments.toList(),
                showLess = comments.size > 5,
                showMore = comments.size < pageResult.total,
                isLoading = false,
              )
            }
          }
        }
        .onFailure { throwable ->
          val (text, res) = toErrorMessage(throwable)
          mutableState.update { it.copy(isLoading = false, errorText = text, errorRes = res) }
        }
    }
  }

  private suspend fun mapComment(comment: CommentEntity) =
    Comment(
      comment.sender,
      comment.body,
      comment.senderPhoto,
      runCatching {
          // Formats in the system time zone; any exception gives an empty time string.
          LocalDateTime.ofInstant(comment.createdAt, ZoneId.systemDefault())
            .format(timeFormatter.formatter)
        }
        .getOrDefault(""),
    )
}
