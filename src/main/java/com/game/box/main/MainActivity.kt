/*
 * Launch screen that fills the window's content area with a new MainGameFragment when it is
 * created.
 */
package com.game.box.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportFragmentManager.beginTransaction().replace(android.R.id.content, MainGameFragment.newInstance()).commit()
    }
}
