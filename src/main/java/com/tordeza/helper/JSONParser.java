package com.tordeza.helper;

/**
 * JSON parser. Each screen holds one as a field and calls nothing on it yet: the screens build
 * their JSON data in code.
 */
public class JSONParser {
}
