package com.apps.hindi.motiv

/**
 * How an article row is shown; value is the type number the article API sends. Favourite (-1)
 * marks the saved favourites, which the API never sends.
 */
enum class ArticleType(val value: Int) {
    Type1(1), Type2(2), Type3(3), Type4(4), Type5(5), Type6(6), Type7(7), Type8(8), Type12(12),
    Type13(13), Type14(14), Type15(15), Type16(16), Type100(100), Unknown(0), Favourite(-1);

    companion object {
        fun of(value: Int) = values().firstOrNull { it.value == value } ?: Unknown
    }
}
