package com.mojang.datafixers;

/** Stand-in for Mojang's DataFixerUpper Dynamic: a saved value; the stand-in saves and reads none. */
public class Dynamic<T> {
}
