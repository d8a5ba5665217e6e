package app.profile3

// What BitmapCropper's three states hold, as CropGestureHandler reads and writes them: the zoom
// scale (1..5), the view's size in px, and the pan offset (an Offset, a0.c_2).
typealias CropState = Float
typealias FileState = Float
typealias ErrorState = a0.c_2
