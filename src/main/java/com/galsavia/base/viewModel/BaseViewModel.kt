/*
 * Base view model that requires subclasses to expose a repository-typed businessModule.
 */
package com.galsavia.base.viewModel

import androidx.lifecycle.ViewModel
import unnamed.BaseRepository

abstract class BaseViewModel<T: BaseRepository<*>>: ViewModel() {
    abstract val businessModule: T
}
