/*
 * Declares an empty class with no constants, fields or methods yet.
 */
package com.zenronix.uip.unicom.cq.base;

public class BaseConstants {
}
