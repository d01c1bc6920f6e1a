package com.rameses.rcp.control;

/** Stand-in for the client platform's date field. */
public class XDateField extends XTextField {
}
