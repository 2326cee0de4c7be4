package com.tordeza.helper;

/**
 * Alert dialog manager. Each screen holds one as a field and calls nothing on it yet.
 */
public class AlertDialogManager {
}
