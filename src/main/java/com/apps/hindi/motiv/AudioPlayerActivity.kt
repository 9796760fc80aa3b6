package com.apps.hindi.motiv

import androidx.appcompat.app.AppCompatActivity

class AudioPlayerActivity : AppCompatActivity()
