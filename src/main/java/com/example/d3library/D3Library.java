/*
 * Marks this class as the Forge mod with id d3_library.
 */
package com.example.d3library;

import net.minecraftforge.fml.common.Mod;

@Mod("d3_library")
public final class D3Library {}
