/*
 * An empty class with no fields or methods, so it has no behaviour.
 */
package kd.hdtc.hrdi.adaptor.common;

public class ChangeEventCommonConsumer {
}
