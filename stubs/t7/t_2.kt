// Stand-in for the optimised kotlinx.coroutines.channels.ProducerScope (t7.t_2).
package t7

import kotlinx.coroutines.channels.ProducerScope

interface t_2 : ProducerScope<Any?>, s_2
