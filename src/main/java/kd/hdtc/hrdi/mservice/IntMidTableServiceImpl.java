/*
 * An empty class that implements IIntMidTableService and adds no members.
 */
package kd.hdtc.hrdi.mservice;

public class IntMidTableServiceImpl implements IIntMidTableService {
}
