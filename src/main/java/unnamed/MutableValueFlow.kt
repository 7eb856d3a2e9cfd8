package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A value flow that takes new values by emit (kotlinx.coroutines' MutableStateFlow). */
interface MutableValueFlow : ValueFlow, FlowCollector<Any?>
