package com.rameses.rcp.control;

/** Stand-in for the client platform's decimal field. */
public class XDecimalField extends XTextField {
}
