// Stand-in for the optimised kotlin.coroutines.CombinedContext (W6.b_2): the element put on the
// left context. The real class is final, so this one hands on to left + element.
package W6

import kotlin.coroutines.CoroutineContext

class b_2(element: CoroutineContext.Element, left: CoroutineContext) : h_2, CoroutineContext by left.plus(element)
