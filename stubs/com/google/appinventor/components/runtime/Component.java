package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: what a screen's events come from. Screen1 calls no
 * member of it.
 */
public interface Component {
}
