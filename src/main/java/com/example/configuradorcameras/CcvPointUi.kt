package com.example.configuradorcameras

/** A survey point of the CCV research; [code] is what the point list shows and matches. */
data class CcvPointUi(
    val code: String,
    val local: String,
)
