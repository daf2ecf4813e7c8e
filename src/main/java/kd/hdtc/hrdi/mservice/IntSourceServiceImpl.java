/*
 * An empty class that implements IntSourceService and adds no members.
 */
package kd.hdtc.hrdi.mservice;

public class IntSourceServiceImpl implements IntSourceService {
}
