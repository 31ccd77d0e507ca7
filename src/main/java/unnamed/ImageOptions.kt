package unnamed

/**
 * How ImageLoader shows an image: the placeholder drawn until it arrives (0 for none).
 */
class ImageOptions(val placeholder: Int = 0) {
    companion object {
        fun defaults() = ImageOptions()
    }
}
