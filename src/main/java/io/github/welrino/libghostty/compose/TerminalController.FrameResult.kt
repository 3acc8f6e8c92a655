package io.github.welrino.libghostty.compose

internal enum class FrameResult { UPDATED, UNCHANGED, DEFERRED }
