/*
 * Holds five package-visible String fields and has no constructor or methods.
 */
package com.example.sathistoirep;

public class student {
    String id;
    String titles;
    String name;
    String fee;
    String course;
}
