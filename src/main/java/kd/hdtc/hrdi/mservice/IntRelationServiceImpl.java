/*
 * An empty class that implements IntRelationService and adds no members.
 */
package kd.hdtc.hrdi.mservice;

public class IntRelationServiceImpl implements IntRelationService {
}
