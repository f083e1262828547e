package com.jalvitra.shimi.comn.constant

/**
 * Names of Intent extras; callers pass an entry's name as the key.
 */
enum class IntentParamKey {
    TAB_TYPE
}
