/*
 * Keeps the registration form's state in separate flows, merges them into one LoginUiState and
 * sends one-shot registration events. The init block starts collectors on the default dispatcher
 * and then calls load. Load fetches the form for the current token and maps it into sections.
 * Field edits go through updateField, which rebuilds the whole section list.
 */
package app.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.TokenProvider
import app.logging.Logger
import app.repository.SmsRepository
import app.ui.form.FormField2
import app.ui.form.FormFieldMapper
import app.ui.form.SectionState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RegistrationViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: SmsRepository,
    val tokenStore: TokenProvider
) : ViewModel() {

val dispatcher = Dispatchers.Default
  
  val errorMessage = MutableStateFlow<Throwable?>(null)
  val formSections = MutableStateFlow<List<SectionState>>(emptyList())
  val isLoading = MutableStateFlow(false)
  val isSubmitting = MutableStateFlow(false)

  val isDone = MutableStateFlow(false)

  /**
   * A token from saved state wins over the stored one. It is read once, and it is declared before
   * init so it is set when load runs.
   */
  val currentToken = savedStateHandle.get<String?>("token") ?: tokenStore.getToken()

  @JvmField val uiState = MutableStateFlow(LoginUiState())

  /**
   * With no replay, events emitted while nothing collects are lost.
   */
  val events = MutableSharedFlow<RegistrationEvent>()

	init {
    suspend fun RegistrationViewModel.collectIsDone() {
    	isDone.collect { done ->
    		uiState.update { it.copy(isDone = done) }
    	}
    }
    	viewModelScope.launch(dispatcher){
    		collectIsDone()
    	}
    suspend fun RegistrationViewModel.collectState() {
    	// Each of the five inputs is a StateFlow, so combine emits at once and again on every
    	// change, replacing uiState whole.
    	combine(errorMessage, formSections, isLoading, isSubmitting, isDone) { errorMessage, formSections, isLoading, isSubmitting, isDone ->
    		LoginUiState(
    			errorMessage = errorMessage,
    			formSections = formSections,
    			isLoading = isLoading,
    			isSubmitting = isSubmitting,
    			isDone = isDone
    		)
    	}.collect {
    		uiState.value = it
    	}
    }
    	viewModelScope.launch(dispatcher){
    		collectState()
    	}
    	viewModelScope.launch(dispatcher) { RegistrationEmailCollector(this@RegistrationViewModel) }
		load()
	}

  fun load() {
    viewModelScope.launch(dispatcher) {
      errorMessage.value = null
      isLoading.value = true
      delay(100)
      try {
        // mapNotNull drops fields the mapper returns null for. On failure the previous sections
        // are kept.
        formSections.value = repository.getForm(currentToken).map { section ->
          SectionState(section.title, section.fields.mapNotNull { field -> FormFieldMapper.map(field) })
        }
      } catch (error: Throwable) {
        if (error is CancellationException) throw error
        Logger.d(error, "Failed to fetch form")
        errorMessage.value = error
      }
      isLoading.value = false
    }
  }

  // Replaces the given field of the given section with the transformed field
  fun <Field : FormField2> updateField(section: SectionState, field: Field, transform: (Field) -> Field) {
    // Section and field are matched with ==. A stale section or field passed in matches nothing,
    // and the list stays the same.
    formSections.value = formSections.value.map { current ->
      if (current == section) {
        SectionState(current.title, section.fields.map { if (it == field) transform(field) else it })
      } else {
        current
      }
    }
  }
}
