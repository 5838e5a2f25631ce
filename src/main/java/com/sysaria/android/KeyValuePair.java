/*
 * Holds a string key and value in public, mutable fields.
 */
package com.sysaria.android;

class KeyValuePair {
	public KeyValuePair(String key, String value) {
		this.value = value;
		this.key = key;
	}
	
    public String key;
	public String value;
}
