/*
 * Holds a contact's display name, set once at construction and then only read.
 */
package com.ralratra.animals.direct;

public class Contact {

  private String name;

  public Contact(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
